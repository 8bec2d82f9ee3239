/*
 * STAND-IN for the Dothan label printer SDK (com.dothantech), a Bluetooth printer that this
 * project cannot reach: the printer's addresses, states and print outcomes, and the one printer
 * link of the process (Factory.getInstance()), which the LPAPI stand-in drives.
 */
package com.dothantech.printer;

public interface IDzPrinter {

    enum AddressType {
        SPP, BLE
    }

    enum PrinterState {
        Disconnected, Connecting, Connected, Connected2
    }

    enum PrintProgress {
        Success, Failed
    }

    /** Progress details of a job; the stand-in reports none. */
    enum ProgressInfo {
    }

    /** Details of a printer found by a discovery; the stand-in discovers none. */
    class PrinterInfo {
    }

    class PrinterAddress {
        public final String shownName;
        public final String macAddress;
        public final AddressType addressType;

        public PrinterAddress(String shownName, String macAddress, AddressType addressType) {
            this.shownName = shownName;
            this.macAddress = macAddress;
            this.addressType = addressType;
        }
    }

    PrinterState getPrinterState();

    class Factory {
        private static final Link LINK = new Link();

        public static Link getInstance() {
            return LINK;
        }
    }

    /** The state of the link to the printer and the printer it goes to. */
    class Link implements IDzPrinter {
        private PrinterState state = PrinterState.Disconnected;
        private PrinterAddress address;

        @Override
        public synchronized PrinterState getPrinterState() {
            return state;
        }

        public synchronized PrinterAddress getAddress() {
            return address;
        }

        public synchronized void set(PrinterState state, PrinterAddress address) {
            this.state = state;
            this.address = address;
        }
    }
}
