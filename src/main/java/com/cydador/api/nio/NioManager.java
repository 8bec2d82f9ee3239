/*
 * Entry point to the nio layer: a lazily created singleton owns a command dispatcher that starts
 * on creation, startServer opens a listening acceptor, and static helpers hand out client sessions
 * and remote-server wrappers through SessionManager.
 */
package com.cydador.api.nio;

import com.cydador.api.nio.core.RemoteServer;
import com.cydador.api.nio.core.SocketAcceptor;
import com.cydador.api.nio.core.server.CmdDispatcher;
import com.cydador.api.nio.core.server.ResourceManager;
import com.cydador.api.nio.core.session.SessionManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketException;

public class NioManager {
	
	private static NioManager SINGLE;
	
	public  CmdDispatcher cmdDispatcher = null;
	
	/**
	 * Private, so the dispatcher is built and started only through getInstance.
	 */
	private NioManager(){
		cmdDispatcher = new CmdDispatcher(new ResourceManager());
		cmdDispatcher.startDispatch();
	}

	public static NioManager getInstance() {
		
		if (SINGLE == null) {
			SINGLE = new NioManager();
		}
		return SINGLE;
	}
	
    /**
     * create a server socket which listen the port.
     * 
     * @param port  server listen port
     * @throws IOException if start server failure.
     */
    public void startServer(int port, IoServerHandle callBack, IDecode decode) throws IOException {
        // Create the SocketAcceptor
        SocketAcceptor sa = new SocketAcceptor( callBack, decode);

        // Bind
        sa.bind(new InetSocketAddress(port));
        // The acceptor is started only after binding; InetSocketAddress(port) uses the wildcard
        // address, and each call creates a new acceptor.
        sa.start();
    }
	
	/**
	 * Static, so calling it neither creates the singleton nor starts its dispatcher.
	 */
	public static Session getClientSeesion(String host, int port, IoClientHandle ioCallBack, IDecode decode, boolean isShortConnect) throws SocketException {
		return SessionManager.getClientSeesion(host, port, ioCallBack, decode, isShortConnect);
	}
	
	public static int getClientSessionCount() {
		return SessionManager.getClientSessionCount();
	}
	
	/**
	 * Returns null when SessionManager has no session for host; otherwise each call wraps the
	 * session in a new RemoteServer.
	 */
	public static IRemoteServer getRemoteServer(String host) {
		Session session = SessionManager.getClientSeesion(host);
		return session == null ? null : new RemoteServer(session);
	}
}
