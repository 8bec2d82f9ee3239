/*
 * Bounded FIFO queue of received commands, read by the dispatcher through the blocking
 * getFirstMessage and by finishing command threads through getFirstMessageNoBlock. Each command is
 * wrapped in its own list inside bufferList. Additions and removals happen under the bufferList
 * monitor, and addMessage wakes waiting readers with notifyAll.
 */
package com.cydador.api.nio.core.server;

import com.cydador.api.nio.NioException;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * 消息缓冲池
 * 
 */
public class CmdBuffer {
	private final int MAX_BUFFER_SIZE = 500;
	
	private final LinkedList bufferList = new LinkedList();
	// 记录链表入口。
	private final HashMap handlerMap = new HashMap();
	
	private int buffer_size = 0;
	
	CmdBuffer() {
		super();
	}
	
	/**
	 * 增加消息
	 * 
	 * @param cmd
	 * @throws NioException
	 */
	void addMessage(ReceiveCommand cmd) throws NioException {
		// The limit is tested with >, so counts 0 through 500 still pass and up to 501 commands
		// can be queued before REQUEST_REFUSED is thrown.
		if(buffer_size > MAX_BUFFER_SIZE){
			throw new NioException(NioException.REQUEST_REFUSED, "too much command in buffer!");
		}
		
		synchronized (bufferList) {
			LinkedList caches = new LinkedList();
			caches.addLast(cmd);
			bufferList.addLast(caches);
			buffer_size++;
			bufferList.notifyAll();
		}
	}
	
	ReceiveCommand getFirstMessageNoBlock() {
		synchronized (bufferList) {
			// 消息列表为空
			if (bufferList.isEmpty()) {
				return null;
			}
			
			// Takes the head list; a list that still holds entries after its first one is removed
			// goes back to the tail, so lists are served round-robin.
			while(!bufferList.isEmpty()){
				LinkedList tempList = (LinkedList)bufferList.removeFirst();
				if(tempList.isEmpty()){
					// 每个消息集合，将最后一个移除以后就应该变为空。
					handlerMap.values().remove(tempList);
					continue;
				}
				
				ReceiveCommand cmd = (ReceiveCommand) tempList.removeFirst();
				buffer_size --;
				if (tempList.isEmpty()) {
					// 每个消息集合，将最后一个移除以后就应该变为空。
					handlerMap.values().remove(tempList);
				} else {
					// 将消息集合移至队列尾部，实现轮循处理。
					bufferList.addLast(tempList);
				}
				
				return cmd;
			}
				
		}
		return null;
	}
	
	ReceiveCommand getFirstMessage() {
		synchronized (bufferList) {
			// 第一句判断消息列表的第一个消息了。
			ReceiveCommand info = getFirstMessageNoBlock();
			// 这里表示消息表为空，则等待10秒
			while (info == null) {
				try {
					bufferList.wait(10000);
				} catch (InterruptedException e) {
				}// 出现异常，因此，将继续做下面的操作。
				info = getFirstMessageNoBlock();
			}
			return info;
		}
	}
}
