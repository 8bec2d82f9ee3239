/*
 * Checks each protocol decoder against frames made by the real encoders. The cases are a whole
 * frame per read, two frames cut across reads, and noise or a broken frame ahead of a good one.
 * Helpers build each kind of frame, join byte arrays into a buffer ready to read, and turn the
 * decoders' output into command codes or frame texts for comparison. Every decode runs against a
 * proxy Session, so a decoder that calls any Session method beyond the four the proxy answers
 * fails the test.
 */
package com.cydador.api.nio;

import com.cydador.api.nio.bean.raspberry.AckObj;
import com.cydador.api.nio.core.command.CmdInfo;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Queue;
import com.cydador.api.nio.decode.air.AirCheckDecode;
import com.cydador.api.nio.decode.elevator.ElevatorDecode;
import com.cydador.api.nio.decode.gdb.GdbDecode;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.Pm10Process;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.handle.Pm10Decode;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.model.SdjsPmObj;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Job 22: frames of each device protocol through its decoder. The gdb frames come from
 * GdbDecode.toSendBuffer; the "##" + length frames (PM10 / air check) from Pm10Process.writeCommand;
 * the elevator has no encoder in the code, so its '#' + 39 byte frames are written here.
 */
public class FrameDecodeTest {

    /**
     * Static counter behind the session IDs; each session() call takes the next number, so no two
     * sessions in a run share an ID.
     */
    private static int sessions = 0;

    /** A session with a fresh ID (the decoders keep their state per session ID) that keeps what is written to it. */
    private static Session session(final List<ByteBuffer> written) {
        final String id = "decode-" + (++sessions);
        // When written is null, a decoder that writes to this session fails with a
        // NullPointerException.
        return (Session) Proxy.newProxyInstance(Session.class.getClassLoader(), new Class[] { Session.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSessionID":
                            return id;
                        case "getReadQuestAverageLength":
                            return 1024;
                        case "write":
                            written.add((ByteBuffer) args[0]);
                            return null;
                        case "isClosed":
                            return false;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private static byte[] bytes(ByteBuffer buf) {
        // Reads every remaining byte, so the buffer is used up afterwards.
        byte[] b = new byte[buf.remaining()];
        buf.get(b);
        return b;
    }

    private static ByteBuffer buffer(byte[]... parts) {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            all.write(part, 0, part.length);
        }
        // flip makes the joined bytes readable from the start.
        return ByteBuffer.allocate(all.size()).put(all.toByteArray()).flip();
    }

    private static byte[] gdbFrame(int cmd) throws Exception {
        // The real encoder builds an ack frame whose command code is cmd, and cmds() reads that
        // code back.
        return bytes(new GdbDecode().toSendBuffer(new CmdInfo(new AckObj(cmd), true)));
    }

    private static String pmLine(String mn) {
        // Both other arguments are fixed, so two lines differ only by mn.
        return new SdjsPmObj(mn).generatorCmd(2011, "20261215020000");
    }

    private static byte[] pmFrame(String line) throws Exception {
        List<ByteBuffer> written = new ArrayList<ByteBuffer>();
        // writeCommand frames the line through the session, and the first buffer written is the
        // whole frame.
        Pm10Process.writeCommand(line, session(written));
        return bytes(written.get(0));
    }

    private static byte[] elevatorFrame(char fill) {
        // '#' followed by 39 copies of fill, 40 bytes in all.
        byte[] frame = new byte[40];
        Arrays.fill(frame, (byte) fill);
        frame[0] = '#';
        return frame;
    }

    private static List<String> texts(Queue frames) {
        List<String> texts = new ArrayList<String>();
        // pop removes each frame, so the queue is empty afterwards.
        while (!frames.isEmpty()) {
            texts.add(new String(bytes((ByteBuffer) frames.pop()), StandardCharsets.UTF_8));
        }
        return texts;
    }

    private static List<Integer> cmds(List<NioRemoteObj> objs) {
        List<Integer> cmds = new ArrayList<Integer>();
        for (NioRemoteObj obj : objs) {
            cmds.add(obj.getCode());
        }
        return cmds;
    }

    @Test
    public void eachDecoderReadsAFrameOfItsProtocol() throws Exception {
        Session s = session(null);
        // The frame for code 5 must decode to exactly one object, with code 5.
        assertEquals("[5]", cmds(new GdbDecode().decode(s, buffer(gdbFrame(5)))).toString());

        String line = pmLine("uwer1");
        assertEquals(Arrays.asList(line), texts(Pm10Decode.decode(s, buffer(pmFrame(line)))));
        // The same pmFrame bytes must give the same line through both decoders.
        assertEquals(Arrays.asList(line), texts(new AirCheckDecode().decode(s, buffer(pmFrame(line)))));

        String lift = new String(elevatorFrame('a'), StandardCharsets.US_ASCII);
        assertEquals(Arrays.asList(lift), texts(ElevatorDecode.decode(s, buffer(elevatorFrame('a')))));
    }

    /** Two frames in one stream, cut inside the second one's header: each read yields its whole frames only. */
    @Test
    public void backToBackFramesSplitAcrossReadsEachDecodeOnce() throws Exception {
        Session s = session(null);
        byte[] g1 = gdbFrame(5);
        byte[] g = buffer(g1, gdbFrame(6)).buf().array();
        GdbDecode gdb = new GdbDecode();
        // The first read holds frame 5 plus the first 3 bytes of frame 6. Only 5 comes out, and
        // those 3 bytes must be kept so the next read yields 6.
        assertEquals("[5]", cmds(gdb.decode(s, buffer(Arrays.copyOfRange(g, 0, g1.length + 3)))).toString());
        assertEquals("[6]", cmds(gdb.decode(s, buffer(Arrays.copyOfRange(g, g1.length + 3, g.length)))).toString());

        String l1 = pmLine("uwer1");
        String l2 = pmLine("uwer2");
        byte[] p1 = pmFrame(l1);
        byte[] p = buffer(p1, pmFrame(l2)).buf().array();
        AirCheckDecode air = new AirCheckDecode();
        assertEquals(Arrays.asList(l1), texts(air.decode(s, buffer(Arrays.copyOfRange(p, 0, p1.length + 3)))));
        assertEquals(Arrays.asList(l2), texts(air.decode(s, buffer(Arrays.copyOfRange(p, p1.length + 3, p.length)))));
        // A second session, so the Pm10Decode reads run under an ID that the air decoder's reads
        // above never used.
        Session pm = session(null);
        assertEquals(Arrays.asList(l1), texts(Pm10Decode.decode(pm, buffer(Arrays.copyOfRange(p, 0, p1.length + 3)))));
        assertEquals(Arrays.asList(l2), texts(Pm10Decode.decode(pm, buffer(Arrays.copyOfRange(p, p1.length + 3, p.length)))));

        byte[] e = buffer(elevatorFrame('a'), elevatorFrame('b')).buf().array();
        // Bytes 0 to 42 are frame a (40 bytes) plus 3 bytes of frame b; the second read brings b's
        // other 37 bytes.
        assertEquals(Arrays.asList(new String(elevatorFrame('a'), StandardCharsets.US_ASCII)),
                texts(ElevatorDecode.decode(s, buffer(Arrays.copyOfRange(e, 0, 43)))));
        assertEquals(Arrays.asList(new String(elevatorFrame('b'), StandardCharsets.US_ASCII)),
                texts(ElevatorDecode.decode(s, buffer(Arrays.copyOfRange(e, 43, 80)))));
    }

    /** Noise before a frame is skipped; a gdb frame that is not JSON is refused without spoiling the next one. */
    @Test
    public void aBadFrameOrNoiseIsDroppedAndTheNextFrameStillDecodes() throws Exception {
        Session s = session(null);
        String line = pmLine("uwer1");
        assertEquals(Arrays.asList(line),
                texts(new AirCheckDecode().decode(s, buffer("x#y".getBytes(StandardCharsets.US_ASCII), pmFrame(line)))));
        assertEquals(Arrays.asList(new String(elevatorFrame('a'), StandardCharsets.US_ASCII)),
                texts(ElevatorDecode.decode(s, buffer("xy".getBytes(StandardCharsets.US_ASCII), elevatorFrame('a')))));

        byte[] bad = gdbFrame(5);
        // Replacing the last byte breaks the payload so that it no longer parses.
        bad[bad.length - 1] = '!';
        GdbDecode gdb = new GdbDecode();
        try {
            gdb.decode(s, buffer(bad));
            fail("a frame that is not JSON was decoded");
        } catch (RuntimeException expected) {
        }
        // Uses the same decoder and session as the refused frame. Frame 6 decodes on its own, so
        // nothing from the bad frame was kept.
        assertEquals("[6]", cmds(gdb.decode(s, buffer(gdbFrame(6)))).toString());
    }
}
