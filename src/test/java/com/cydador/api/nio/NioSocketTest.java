/*
 * Starts an api/nio socket server on a free local port for each test, connects a client to it with
 * the gdb decoder, and checks how commands travel between the two. The Server handle runs on the
 * library's threads and records what it is given in copy-on-write lists, which the test thread
 * polls. The Client handle only supplies a heartbeat payload. The tests cover a plain round trip,
 * a write through the host's remote server, a refused command, a command held past two heartbeat
 * checks, a command cut off by closing the link, and removal of a closed server session.
 */
package com.cydador.api.nio;

import com.cydador.api.IContainer;
import com.cydador.api.nio.bean.raspberry.AckObj;
import com.cydador.api.nio.core.command.CmdInfo;
import com.cydador.api.nio.core.session.SessionManager;
import com.cydador.api.nio.decode.gdb.GdbDecode;
import com.cydador.api.nio.inf.CmdCallBack;
import com.cydador.api.nio.inf.IClientSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Job 22: a socket server and a client of api/nio exchange gdb frames on 127.0.0.1; the server
 * dispatches each command to its handle, whose reply goes back to the waiting client.
 */
@RunWith(RobolectricTestRunner.class)
public class NioSocketTest {

    /**
     * Records each command and each error it is told of; answers cmd + 100, holds cmd 7 until
     * {@link #release} opens, and refuses cmd 9.
     */
    static class Server implements IoServerHandle {
        /**
         * Copy-on-write lists are used because the handle adds to them from I/O threads while the
         * test thread reads them with contains, size and toString.
         */
        final List<Integer> commands = new CopyOnWriteArrayList<Integer>();
        final List<Throwable> errors = new CopyOnWriteArrayList<Throwable>();
        /**
         * The latch is opened once by countDown. Tests also count it down in finally so that a
         * held cmd 7 never keeps a handler thread waiting the full 30 s. A second countDown on an
         * open latch does nothing.
         */
        final CountDownLatch release = new CountDownLatch(1);
        final List<Session> closed = new CopyOnWriteArrayList<Session>();

        @Override
        public IContainer disposeCommand(NioRemoteObj command) throws NioException {
            // The command arrives as a remote object whose JSON carries its number under "cmd".
            // replyCmd reads a reply's number back the same way.
            int cmd = command.getRemoteObj().getIntValue("cmd");
            commands.add(cmd);
            if (cmd == 9) {
                // Throwing means no reply is written for cmd 9, and the failure is reported to
                // exceptionCaught, where the refused test reads its code.
                throw new NioException(NioException.REQUEST_REFUSED, "refused");
            }
            if (cmd == 7) {
                try {
                    // The wait ends at release or after 30 s, whichever comes first. A reply still
                    // goes out afterwards, and the timeout test uses it as the late reply.
                    release.await(30, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // The catch clears the interrupt flag, so this restores it, and the method
                    // then falls through and answers anyway.
                    Thread.currentThread().interrupt();
                }
            }
            // For example, cmd 5 is answered with 105 and cmd 8 with 108.
            return new AckObj(cmd + 100);
        }

        @Override
        public void receiveHeartObj(NioRemoteObj obj) {
        }

        @Override
        public void sessionClose(Session session) {
            closed.add(session);
        }

        @Override
        public void dataWrite(Object obj, Session session) {
        }

        @Override
        public void exceptionCaught(Session session, Throwable throwable) {
            errors.add(throwable);
        }
    }

    static class Client implements IoClientHandle {
        @Override
        public void disposeRemoteObj(NioRemoteObj obj) {
        }

        @Override
        public CmdInfo doHeartCheck(Session session) {
            // On each heartbeat check the client sends an AckObj with cmd 1.
            return new CmdInfo(new AckObj(1), false);
        }

        @Override
        public void sessionClose(Session session) {
        }

        @Override
        public void dataWrite(Object obj, Session session) {
        }

        @Override
        public void exceptionCaught(Session session, Throwable throwable) {
        }
    }

    private static IClientSession connect(Server server) throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The probe is closed before startServer
        // so that the server can bind that number.
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        NioManager.getInstance().startServer(port, server, new GdbDecode());
        // The result is cast to IClientSession, which gives the tests sendCommandAndWait,
        // doHeartBeatCheck and close.
        return (IClientSession) NioManager.getClientSeesion("127.0.0.1", port, new Client(), new GdbDecode(), true);
    }

    private static int replyCmd(IContainer reply) {
        return ((NioRemoteObj) reply).getRemoteObj().getIntValue("cmd");
    }

    /**
     * Sends cmd 5 and blocks for the reply. A reply of 105 proves the handle's answer came back,
     * and "[5]" proves the server saw exactly one command.
     */
    @Test
    public void theServerDispatchesTheClientsCommandAndTheClientGetsItsReply() throws Exception {
        Server server = new Server();
        IClientSession session = connect(server);
        try {
            IContainer reply = session.sendCommandAndWait(new AckObj(5));

            assertEquals(105, replyCmd(reply));
            assertEquals("[5]", server.commands.toString());
        } finally {
            session.close();
        }
    }

    /** Waits up to 10 s for the server to have command cmd. */
    private static void awaitCommand(Server server, int cmd) throws InterruptedException {
        // Polls every 20 ms. When 10 s pass it returns without failing, leaving the caller's own
        // assertion to report the miss.
        long end = System.currentTimeMillis() + 10000;
        while (!server.commands.contains(cmd) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    /**
     * The write goes through the remote server looked up by host, not through the session. The
     * callback overrides nothing, and only the command's arrival at the server is checked.
     */
    @Test
    public void aCommandWrittenThroughTheHostsRemoteServerWithACallbackReachesTheServer() throws Exception {
        Server server = new Server();
        IClientSession session = connect(server);
        try {
            NioManager.getRemoteServer("127.0.0.1").write(new AckObj(6), new CmdCallBack() {
            });

            awaitCommand(server, 6);
            assertEquals("[6]", server.commands.toString());
        } finally {
            session.close();
        }
    }

    @Test
    public void aCommandTheServersHandleRefusesReachesTheHandlesExceptionCaught() throws Exception {
        Server server = new Server();
        IClientSession session = connect(server);
        try {
            // With no callback given, the refusal can be seen only on the server side.
            NioManager.getRemoteServer("127.0.0.1").write(new AckObj(9), null);

            long end = System.currentTimeMillis() + 10000;
            while (server.errors.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            // Exactly one error is expected, and it must carry REQUEST_REFUSED from
            // disposeCommand.
            assertEquals(1, server.errors.size());
            assertEquals(NioException.REQUEST_REFUSED, ((NioException) server.errors.get(0)).getErrorCode());
        } finally {
            session.close();
        }
    }

    /** Sends command 7, which the server holds, on another thread, once the server has it. */
    private static FutureTask<IContainer> sendUnanswered(Server server, IClientSession session) throws InterruptedException {
        // This runs on its own thread because sendCommandAndWait blocks until a reply, a timeout
        // or a link failure, and the test must act in the meantime.
        FutureTask<IContainer> pending = new FutureTask<IContainer>(() -> session.sendCommandAndWait(new AckObj(7)));
        new Thread(pending).start();
        // Returning only once the server has cmd 7 ensures the command is already held before the
        // test times it out or closes the link.
        awaitCommand(server, 7);
        return pending;
    }

    @Test
    public void anUnansweredCommandFailsAfterTwoHeartbeatsAndItsLateReplyAnswersNoOtherCommand() throws Exception {
        final Server server = new Server();
        final IClientSession session = connect(server);
        try {
            FutureTask<IContainer> pending = sendUnanswered(server, session);

            // With cmd 7 still unanswered, two heartbeat checks are expected to fail its wait with
            // TIME_OUT.
            session.doHeartBeatCheck();
            session.doHeartBeatCheck();
            try {
                pending.get(10, TimeUnit.SECONDS);
                fail("an unanswered command returned");
            } catch (ExecutionException e) {
                // FutureTask wraps the callable's exception in an ExecutionException, and the
                // NioException is in turn the cause of that exception, hence the two getCause
                // calls.
                assertEquals(NioException.TIME_OUT, ((NioException) e.getCause().getCause()).getErrorCode());
            }

            // This lets cmd 7 be answered with 107 now. Cmd 8 must still get its own 108, so the
            // late 107 is not taken as cmd 8's reply.
            server.release.countDown();
            assertEquals(108, replyCmd(session.sendCommandAndWait(new AckObj(8))));
        } finally {
            server.release.countDown();
            session.close();
        }
    }

    @Test
    public void aCommandStillWaitingWhenTheLinkClosesFailsAsLinkDown() throws Exception {
        final Server server = new Server();
        final IClientSession session = connect(server);
        try {
            FutureTask<IContainer> pending = sendUnanswered(server, session);

            // Closing the link while cmd 7 waits must fail the pending call with LINK_DOWN instead
            // of leaving it blocked.
            session.close();
            try {
                pending.get(10, TimeUnit.SECONDS);
                fail("a command returned from a closed link");
            } catch (ExecutionException e) {
                assertEquals(NioException.LINK_DOWN, ((NioException) e.getCause().getCause()).getErrorCode());
            }
        } finally {
            server.release.countDown();
        }
    }

    @Test
    public void aServerSessionWhoseClientClosesLeavesTheServerSessionMap() throws Exception {
        Server server = new Server();
        // Only the client is closed, and the server learns of it through sessionClose.
        connect(server).close();

        long end = System.currentTimeMillis() + 10000;
        // Waits until the handle has been told of a session and that session reports itself
        // closed, so the map lookup below does not run too early.
        while ((server.closed.isEmpty() || !server.closed.get(0).isClosed()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // The closed session's ID must no longer resolve in SessionManager.
        assertNull(SessionManager.getServerSessionByID(server.closed.get(0).getSessionID()));
    }
}
