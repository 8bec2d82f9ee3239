/*
 * Because receive runs inside the receive loop, no further datagram is read until it returns.
 */
package com.cydador.api.nio.udp;

import com.alibaba.fastjson.JSONObject;

/**
 * UDP数据回调：每收到一个JSON数据包调用一次（在接收线程中）
 */
public interface UdpDataListener {

	public void receive(JSONObject data);
}
