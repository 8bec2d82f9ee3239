package com.cydador.api.nio.core.session;

import com.cydador.api.nio.IDecode;
import com.cydador.api.nio.IoClientHandle;
import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.EventDispather;
import com.cydador.api.nio.core.SocketConnector;
import com.cydador.api.nio.core.SocketIoProcessor;
import com.cydador.api.nio.core.SocketSession;
import com.cydador.api.nio.inf.IServerSession;

import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Handle the session centralized manager Processing to obtain and release session
 * 
 */
public class SessionManager {
	/**
	 * Server sessions are keyed by session ID. Client sessions are keyed by the host string passed
	 * to getClientSeesion.
	 */
	private static final ConcurrentHashMap<String, IServerSession> serverSessionMap = new ConcurrentHashMap<String, IServerSession>();
	private static final ConcurrentHashMap<String, Session> clientSessionMap = new ConcurrentHashMap<String, Session>();

	static {
		// The static block starts the heartbeat thread once, on first use of this class. Its loop
		// has no exit.
		final Thread thread = new HeartBeatThread();
		thread.setPriority(Thread.MAX_PRIORITY);
		thread.start();
	}

	/**
	 * Removes the given client or server session if it exists
	 *
	 * @param session
	 */
	public static void removeSession(Session session) {
		serverSessionMap.remove(session.getSessionID(), session);
		// Client sessions are removed by identity because their key is not known here. Only the
		// first match is removed.
		for (Iterator<Session> iterator = clientSessionMap.values().iterator(); iterator
				.hasNext();) {
			if (session == (SocketSession) iterator.next()) {
				iterator.remove();
				break;
			}
		}
	}

	/**
	 * Gets a server session
	 *
	 * @param sessionID
	 * @return
	 */
	public static IServerSession getServerSessionByID(String sessionID) {
		return serverSessionMap.get(sessionID);
	}

	/**
	 * Added server session
	 *
	 * @param session
	 */
	public static void addServerSession(IServerSession session) {
		serverSessionMap.put(session.getSessionID(), session);
	}

	public static int getClientSessionCount() {
		return clientSessionMap.size();
	}

	/**
	 * Gets a client session
	 *
	 * @param sessionID
	 * @return
	 */
	public static Session getClientSeesion(String sessionID) {
		return clientSessionMap.get(sessionID);
	}

	/**
	 * Gets a client session, connecting a new one if none is open
	 *
	 * @param sessionID
	 *            access hostname or IP address
	 * @param port
	 *            port to access
	 * @param isShortConnect
	 *            short connection: gives up connecting after about 3 s instead of 20 s
	 * @return
	 */
	public static Session getClientSeesion(String sessionID, int port, IoClientHandle handle,
			 IDecode codecFactory, boolean isShortConnect) throws SocketException {
		 // sessionID serves as both the host to connect to and the map key. The port is not part
		 // of the key, so a second port on the same host reuses the cached session.
		 SocketSession session = (SocketSession) clientSessionMap.get(sessionID);
		if (session == null) {
			SocketChannel socketChannel = SocketConnector.connect(
					new InetSocketAddress(sessionID, port), isShortConnect);

			session = new ClientSocketSession(socketChannel,
					EventDispather.getSingle(), handle, codecFactory);
			SocketIoProcessor.getInstance().addSession(session);
			clientSessionMap.put(sessionID, session);
		}
		
		// A closed cached session is replaced by a new connection under the same key.
		if (session.isClosed()) {
			SocketChannel socketChannel = SocketConnector.connect(
					new InetSocketAddress(sessionID, port), isShortConnect);

			session = new ClientSocketSession(socketChannel,
					EventDispather.getSingle(), handle, codecFactory);
			SocketIoProcessor.getInstance().addSession(session);
			clientSessionMap.put(sessionID, session);
		}
		return session;
	}

	/**
	 * Gets all currently active sessions
	 *
	 * @return
	 */
	private static LinkedList<Session> getAllSession() {
		// A copy, so sessions added or removed during a heartbeat round do not affect the
		// iteration.
		final LinkedList<Session> result = new LinkedList<Session>();
		result.addAll(clientSessionMap.values());
		result.addAll(serverSessionMap.values());
		return result;
	}

	static class HeartBeatThread extends Thread {
		public HeartBeatThread() {
			setName("com.cydador.api.nio.SessionManager.HeartBeatThread - SocketSession HeartBeatThread");
		}

		@Override
		public void run() {
			while (true) {
				// An exception from any session aborts the rest of the round and skips the sleep;
				// the loop then starts over at once.
				try {
					LinkedList<Session> allSession = getAllSession();
					for (Session session : allSession) {
						if (!session.isClosed()) {
							session.doHeartBeatCheck();
						}
					}
					allSession.clear();

					// This 10 s tick is the unit for command timeouts and idle counts.
					Thread.sleep(1000 * 10);
				} catch (Exception e) {
				}
			}
		}
	}
}
