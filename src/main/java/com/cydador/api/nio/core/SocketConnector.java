/*
 * Opens a non-blocking TCP channel and polls finishConnect once a second. It tries up to 20 times,
 * or 3 times for a short connection. It returns the connected channel, or closes it and throws
 * SocketException.
 */
package com.cydador.api.nio.core;

import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;

public final class SocketConnector {
	public static SocketChannel connect(SocketAddress address,
			boolean isShortConnect) throws SocketException {
		if (address == null) {
			throw new NullPointerException("address");
		}
		// For example, a long connection polls for about 20 seconds, then makes one last
		// finishConnect check before failing.
		int connectRetryCount = 20;
		if (isShortConnect)
			connectRetryCount = 3;
		SocketChannel socket = null;
		try {
			socket = SocketChannel.open();
			socket.socket().setReuseAddress(false);
			socket.socket().setReceiveBufferSize(1024);
			socket.socket().setSendBufferSize(1024);
			socket.configureBlocking(false);
			socket.connect(address);
			for (int i = 0; i < connectRetryCount; i++) {
				if (socket.finishConnect()) {
					return socket;
				} else
					Thread.sleep(1000);
			}
			if (!socket.finishConnect()) {
				if (socket != null) {
					try {
						socket.close();
					} catch (Exception e) {

					}
				}
				throw new SocketException("connect fail");
			}
		} catch (SocketException e) {
			throw e;
		} catch (Throwable e) {
			if (socket != null) {
				try {
					socket.close();
				} catch (Exception e1) {

				}
			}
			// Other failures, including an interrupted sleep, are rethrown as SocketException
			// carrying only the message text, without the original cause.
			throw new SocketException(e.getMessage());
		}
		return socket;
	}
}
