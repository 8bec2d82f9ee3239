/*
 * STAND-IN for the Dothan label printer SDK (com.dothantech), a Bluetooth printer that this
 * project cannot reach. It prints nothing: it records each label job that it is asked to print
 * (page size and what was drawn where), readable through getPrintedJobs(). The printers paired
 * with the phone are the ones a run gives with setPairedPrinters; opening one links to it on a
 * worker and then tells the callback, on the main thread, that it is connected. A committed job
 * succeeds while the link is up and fails otherwise.
 */
package com.dothantech.lpapi;

import android.os.Handler;
import android.os.Looper;

import com.dothantech.printer.IDzPrinter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LPAPI {

    public interface Callback {
        void onStateChange(IDzPrinter.PrinterAddress address, IDzPrinter.PrinterState state);

        void onPrinterDiscovery(IDzPrinter.PrinterAddress address, IDzPrinter.PrinterInfo info);

        void onProgressInfo(IDzPrinter.ProgressInfo info, Object data);

        void onPrintProgress(IDzPrinter.PrinterAddress address, Object printData,
                             IDzPrinter.PrintProgress progress, Object extra);
    }

    public static class Factory {
        public static LPAPI createInstance(Callback callback) {
            return new LPAPI(callback);
        }
    }

    /** One thing drawn on a label, in millimetres. */
    public static class Drawing {
        /** "qrcode" or "text". */
        public final String kind;
        public final String content;
        public final double x;
        public final double y;
        public final double width;
        public final double height;
        /** The text's font height; 0 for a QR code. */
        public final double fontHeight;

        Drawing(String kind, String content, double x, double y, double width, double height,
                double fontHeight) {
            this.kind = kind;
            this.content = content;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.fontHeight = fontHeight;
        }
    }

    /** One label as the printer was asked to print it, in millimetres. */
    public static class Job {
        public final IDzPrinter.PrinterAddress printer;
        public final double width;
        public final double height;
        public final List<Drawing> drawings = new ArrayList<>();

        Job(IDzPrinter.PrinterAddress printer, double width, double height) {
            this.printer = printer;
            this.width = width;
            this.height = height;
        }
    }

    private static final long LINK_MILLIS = 100;
    private static final List<IDzPrinter.PrinterAddress> PAIRED =
            Collections.synchronizedList(new ArrayList<IDzPrinter.PrinterAddress>());
    private static final List<Job> PRINTED = Collections.synchronizedList(new ArrayList<Job>());

    private final Callback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final IDzPrinter.Link link = IDzPrinter.Factory.getInstance();
    private Job job;

    private LPAPI(Callback callback) {
        this.callback = callback;
    }

    /** The printers paired with the phone from now on. */
    public static void setPairedPrinters(List<IDzPrinter.PrinterAddress> printers) {
        synchronized (PAIRED) {
            PAIRED.clear();
            PAIRED.addAll(printers);
        }
    }

    /** The labels printed so far, oldest first. */
    public static List<Job> getPrintedJobs() {
        synchronized (PRINTED) {
            return new ArrayList<>(PRINTED);
        }
    }

    /** The paired printers whose name starts with the given one; all of them for null. */
    public List<IDzPrinter.PrinterAddress> getAllPrinterAddresses(String name) {
        List<IDzPrinter.PrinterAddress> found = new ArrayList<>();
        synchronized (PAIRED) {
            for (IDzPrinter.PrinterAddress address : PAIRED) {
                if (name == null || address.shownName.startsWith(name)) {
                    found.add(address);
                }
            }
        }
        return found;
    }

    /** Starts linking to a paired printer; true if it is paired (the link may not be up yet). */
    public boolean openPrinterByAddress(final IDzPrinter.PrinterAddress address) {
        if (address == null || !isPaired(address)) {
            return false;
        }
        IDzPrinter.PrinterAddress linked = link.getAddress();
        if (isUp() && linked != null && linked.macAddress.equals(address.macAddress)) {
            return true;
        }
        link.set(IDzPrinter.PrinterState.Connecting, address);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A Bluetooth link takes a moment; the caller sees Connecting meanwhile.
                try {
                    Thread.sleep(LINK_MILLIS);
                } catch (InterruptedException e) {
                    return;
                }
                link.set(IDzPrinter.PrinterState.Connected, address);
                tellState(address, IDzPrinter.PrinterState.Connected);
            }
        }, "printer-standin").start();
        return true;
    }

    public IDzPrinter.PrinterState getPrinterState() {
        return link.getPrinterState();
    }

    /** Starts a label of the given size; dpi 0 means the printer's own. */
    public boolean startJob(double width, double height, double dpi) {
        job = new Job(link.getAddress(), width, height);
        return true;
    }

    public boolean draw2DQRCode(String text, double x, double y, double size) {
        return draw(new Drawing("qrcode", text, x, y, size, size, 0));
    }

    public boolean drawText(String text, double x, double y, double width, double height,
                            double fontHeight) {
        return draw(new Drawing("text", text, x, y, width, height, fontHeight));
    }

    /** Prints the label; the callback hears, on the main thread, whether it printed. */
    public boolean commitJob() {
        final Job done = job;
        job = null;
        final boolean printed = done != null && isUp();
        if (printed) {
            PRINTED.add(done);
        }
        final IDzPrinter.PrinterAddress address = link.getAddress();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onPrintProgress(address, done, printed ? IDzPrinter.PrintProgress.Success
                        : IDzPrinter.PrintProgress.Failed, null);
            }
        });
        return printed;
    }

    public void closePrinter() {
        IDzPrinter.PrinterAddress address = link.getAddress();
        if (link.getPrinterState() != IDzPrinter.PrinterState.Disconnected) {
            link.set(IDzPrinter.PrinterState.Disconnected, null);
            tellState(address, IDzPrinter.PrinterState.Disconnected);
        }
    }

    /** Ends this API: the link goes down and the callback hears no more. */
    public void quit() {
        job = null;
        link.set(IDzPrinter.PrinterState.Disconnected, null);
        mainHandler.removeCallbacksAndMessages(null);
    }

    private boolean draw(Drawing drawing) {
        if (job == null) {
            return false;
        }
        job.drawings.add(drawing);
        return true;
    }

    private boolean isUp() {
        IDzPrinter.PrinterState state = link.getPrinterState();
        return state == IDzPrinter.PrinterState.Connected || state == IDzPrinter.PrinterState.Connected2;
    }

    private boolean isPaired(IDzPrinter.PrinterAddress address) {
        synchronized (PAIRED) {
            for (IDzPrinter.PrinterAddress paired : PAIRED) {
                if (paired.macAddress.equals(address.macAddress)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void tellState(final IDzPrinter.PrinterAddress address, final IDzPrinter.PrinterState state) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onStateChange(address, state);
            }
        });
    }
}
