/*
 * Prints one QR-code label per PrintObject on a Bluetooth label printer through LPAPI, using one
 * shared instance. print2dBarcode stores the objects and context, creates the API with mCallback
 * if needed, and restores the last printer address from the "setting" preferences. It then reopens
 * that address or falls back to connectPrinter. Printing starts at once if the reopened printer
 * already reports a connected state, or later from the callback's Connected state. The callback
 * counts successes and closes the printer when all labels succeed or one fails. quit releases the
 * API and saves the address.
 */
package com.cydador.gdbcommon.print;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.Toast;

import com.dothantech.lpapi.LPAPI;
import com.dothantech.printer.IDzPrinter;

import java.util.List;

public class DzPrinter {


    private static DzPrinter instance;
    /**
     * Address of the printer that last reached a connected state: restored in prepareLPAPI, set by
     * the callback and saved by quit. Null sends print2dBarcode straight to connectPrinter.
     */
    private IDzPrinter.PrinterAddress mPrinterAddress;
    /**
     * Created on first use in prepareLPAPI and set to null by quit, so the next print after quit
     * builds a new instance.
     */
    private LPAPI api;
    private static final String KeyLastPrinterMac = "LastPrinterMac";

    /**
     * Double-checked lazy creation, so every caller shares one API, callback, address and print
     * batch.
     */
    public static DzPrinter getInstance() {
        if (instance == null) {
            synchronized (DzPrinter.class) {
                if (instance == null) {
                    instance = new DzPrinter();
                }
            }
        }
        return instance;
    }

    private static final String KeyLastPrinterName = "LastPrinterName";
    private static final String KeyLastPrinterType = "LastPrinterType";

    private DzPrinter() {
    }

    /**
     * The array is kept in a field because the callback prints it later, when the connection
     * completes; a second call before then replaces the batch.
     */
    public void print2dBarcode(Context context, PrintObject... objects) {
        this.objects = objects;
        prepareLPAPI(context);
        if (mPrinterAddress != null) {//当前不是第一次连接打印机，直接使用上一次驱动的地址连接到打印机
            if (api.openPrinterByAddress(mPrinterAddress)) {//打开打印机成功，并不代表连接到了打印机
                // While the printer is still connecting, this waits and returns false, and
                // printing is left to the Connected callback.
                if (isPrinterConnected()) {
                    printTask(objects);
                }
            } else {
                connectPrinter(context);
            }
        } else {
            connectPrinter(context);
        }
    }

    private Context context;

    /**
     * Reset to zero for each batch and raised on each Success callback; reaching objects.length
     * ends the batch.
     */
    private int printedCount;

    // 从缓存中读取上次保存的打印机地址信息
    private void prepareLPAPI(Context context) {
        this.context = context;
        printedCount = 0;
        if (api == null) {
            api = LPAPI.Factory.createInstance(mCallback);
        }
        if (mPrinterAddress == null) {
            // Reads the same "setting" file and keys that quit writes.
            SharedPreferences pref = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
            String mac = pref.getString(KeyLastPrinterMac, null);
            String name = pref.getString(KeyLastPrinterName, null);
            String addTypeStr = pref.getString(KeyLastPrinterType, null);
            // A stored type name that matches no AddressType constant makes Enum.valueOf throw
            // IllegalArgumentException.
            IDzPrinter.AddressType addType = TextUtils.isEmpty(addTypeStr) ? null : Enum.valueOf(IDzPrinter.AddressType.class,
                    addTypeStr
            );
            // All three saved values must be present; if any is missing, no address is restored.
            if (mac == null || name == null || addType == null)
                mPrinterAddress = null;
            else
                mPrinterAddress = new IDzPrinter.PrinterAddress(name, mac, addType);
        }
    }

    /**
     * 打印机连接中时等待连接过程结束，此时返回 false
     */
    private boolean isPrinterConnected() {
        boolean result = false;
        IDzPrinter.PrinterState printerState = api.getPrinterState();
        if (printerState == null || printerState.equals(IDzPrinter.PrinterState.Disconnected)) {
            result = false;
        } else if (printerState.equals(IDzPrinter.PrinterState.Connecting)) {//连接中则延时200ms
            // Polls every 200 ms through the library's factory instance until the state leaves
            // Connecting; the result stays false even if the printer then connects.
            while (true) {
                if (!(IDzPrinter.Factory.getInstance().getPrinterState().equals(IDzPrinter.PrinterState.Connecting))) {
                    result = false;
                    break;
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                }
            }
        } else {
            // Any state other than null, Disconnected or Connecting counts as connected.
            result = true;
        }
        return result;
    }

    private PrintObject[] objects;

    /**
     * Each object becomes its own job, committed separately, so one Success callback is expected
     * per object.
     */
    private void printTask(PrintObject... objects) {
        for (final PrintObject object : objects) {
            //标签尺寸，宽度48mm、高度50mm
            double pageWidth = 48;
            double pageHeight = 50;
            double dpi = 0;//打印精度，传入0采用默认值
            //开始一个打印任务
            api.startJob(pageWidth, pageHeight, dpi);
            //绘制二维码
            api.draw2DQRCode(object.getTwodBarcode(), 12.5, 10, 30);
            //绘制文本
            //计算文本所占长度
            int charLength = getCharShowLength(object.getButtonText());
            //固定宽度字符在打印的文本对齐居中
            double oneWordWidth = 4;
            // 16 display units fill the line at 4 pt each; 25.4/72 turns points into millimetres.
            // Example: 10 units gives 25.4*4/72*6/2 ≈ 4.23 mm, so the text starts at ≈16.73.
            if (charLength <= 16) {
                double marginRight = 25.4 * oneWordWidth / 72.0 * (16 - charLength) / 2.0;
                double start = 12.5 + marginRight;
                api.drawText(object.getButtonText(), start, 44, 40, 20, oneWordWidth);

            } else {
                String buttonText = object.getButtonText();
                // Truncation counts characters, not display units, and the shortened text starts
                // at the left edge 12.5 without centring; for example, 17 letters
                // "ABCDEFGHIJKLMNOPQ" print as "ABCDEFGHIJKLM...".
                String cutstring = buttonText.substring(0, Math.min(13, buttonText.length())) + "...";
                api.drawText(cutstring, 12.5, 44, 40, 20, 4);

            }
            //提交当前打印作业，执行结果在回调中返回
            api.commitJob();
        }
    }


    /**
     * 连接打印机
     */
    private boolean connectPrinter(Context context) {
        // Returns false after a toast if the device has no Bluetooth adapter or it is turned off;
        // no printer lookup happens then.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        boolean canConnect = true;
        if (bluetoothAdapter == null) {
            Toast.makeText(context, "当前设备不支持蓝牙", Toast.LENGTH_SHORT).show();
            canConnect = false;
        } else if (!bluetoothAdapter.isEnabled()) {
            Toast.makeText(context, "蓝牙适配器未开启", Toast.LENGTH_SHORT).show();
            canConnect = false;
        }
        if (!canConnect) {
            return false;
        }
        // Only the first address in the returned list is tried.
        List<IDzPrinter.PrinterAddress> newPrinterAddresses = api.getAllPrinterAddresses(null);
        if (newPrinterAddresses == null || newPrinterAddresses.size() == 0) {//提示用户连接打印机
            Toast.makeText(context, "请在手机设置中连接蓝牙打印机，密码0000", Toast.LENGTH_SHORT).show();
            canConnect = false;
        } else {
            Toast.makeText(context, "打印机连接中", Toast.LENGTH_SHORT).show();
            IDzPrinter.PrinterAddress newPrinterAddress = null;
            newPrinterAddress = newPrinterAddresses.get(0);

            if (mPrinterAddress != null && !newPrinterAddress.macAddress.equals(mPrinterAddress.macAddress)) {//无法连接上次打印机

                // A remembered printer whose MAC differs from the first listed one blocks the
                // connection instead of switching to the new printer.
                canConnect = false;
                Toast.makeText(context, "无法与上次连接的打印机成功连接，请手动关闭", Toast.LENGTH_SHORT).show();
            } else {//连接上一次的连接过得打印机
                // A true result only means the open request was accepted; printing waits for the
                // Connected callback.
                canConnect = api.openPrinterByAddress(newPrinterAddress);
                if (!canConnect) {
                    Toast.makeText(context, "连接打印机失败，请检查打印机是否打开", Toast.LENGTH_SHORT).show();
                }
            }
        }
        return canConnect;
    }

    /**
     * Called by LPAPI. It shares objects, printedCount and context with print2dBarcode, so those
     * fields must be set before a connection is opened.
     */
    private final LPAPI.Callback mCallback = new LPAPI.Callback() {
        @Override
        public void onStateChange(IDzPrinter.PrinterAddress address, IDzPrinter.PrinterState printerState) {
            switch (printerState) {
                case Connected:
                case Connected2://打印机连接成功
                    // Recording the address lets quit save it and lets the next print2dBarcode
                    // reopen it directly.
                    mPrinterAddress = address;
                    printTask(objects);
                    break;
                case Disconnected://打印机连接失败
                    // The toast shows only when nothing has printed yet in this batch.
                    if (printedCount == 0)
                        Toast.makeText(context, "连接打印机失败，请检查打印机是否打开", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onPrinterDiscovery(IDzPrinter.PrinterAddress address, IDzPrinter.PrinterInfo info) {
        }

        @Override
        public void onProgressInfo(IDzPrinter.ProgressInfo info, Object data) {

        }

        @Override
        public void onPrintProgress(IDzPrinter.PrinterAddress address, Object printData, IDzPrinter.PrintProgress printProgress, Object extra) {
            switch (printProgress) {
                case Success:
                    printedCount++;
                    // For example, with 3 objects the toast and closePrinter come only after the
                    // third Success.
                    if (printedCount == objects.length) {
                        Toast.makeText(context, "打印成功,总数" + printedCount, Toast.LENGTH_SHORT).show();
                        api.closePrinter();
                    }
                    break;
                case Failed:
                    // A failure shows how many labels were done so far and closes the printer.
                    Toast.makeText(context, "打印失败,完成数" + printedCount, Toast.LENGTH_SHORT).show();
                    api.closePrinter();
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * 计算文本长度，中文字符计为2
     */
    private int getCharShowLength(String str) {
        // Example: "AB中" counts 1 + 1 + 2 = 4.
        char[] chars = str.toCharArray();
        int count = 0;
        for (int i = 0; i < chars.length; i++) {
            if (isChinese(chars[i])) {
                count += 2;
            } else {
                count += 1;
            }
        }
        return count;
    }

    /**
     * 判读是否是中文
     */
    private boolean isChinese(char word) {
        // Besides ideographs, CJK symbols and punctuation, half- and full-width forms and general
        // punctuation also count as double width.
        Character.UnicodeBlock block = Character.UnicodeBlock.of(word);
        if (block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
                || block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
                || block == Character.UnicodeBlock.GENERAL_PUNCTUATION) {
            return true;
        }
        return false;
    }

    /**
     * The context saved by the last print must be an Activity because of the casts below. The
     * address is saved only while that Activity is neither destroyed nor finishing.
     */
    public void quit() {
        if (api != null) {
            api.quit();
            api = null;
        }
        if (context != null && !((Activity) context).isDestroyed() && !((Activity) context).isFinishing()) {
            SharedPreferences pref = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor editor = pref.edit();
            if (mPrinterAddress != null) {//配置信息添加到缓存
                editor.putString(KeyLastPrinterMac, mPrinterAddress.macAddress);
                editor.putString(KeyLastPrinterName, mPrinterAddress.shownName);
                editor.putString(KeyLastPrinterType, mPrinterAddress.addressType.toString());
            }
            // Commits even when there is no address, in which case the edit has no changes.
            editor.commit();
        }
    }
}
