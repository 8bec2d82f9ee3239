/*
 * Moves bean files between the device and the server at the current IP. Each transfer method
 * builds a query URL, does the blocking download or upload inside an RxJava Observable on the io
 * scheduler, and delivers the result to an IServerData callback on the Android main thread. Only a
 * FarmerException reaches the callback's error method. Local names, paths and temp files all come
 * from ServerFileManager; for single beans the timestamp is kept in the cached file name and sent
 * back as If-Modified-Since. downBeanFileUnzip wraps downBeanFile and unpacks the result, and
 * downBeanMultiFiles chooses between the by-oid and download-all paths.
 */
package com.cydador.network.connection;

import android.content.Context;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.request.ResponseBeanupload;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.util.FileUtils;
import com.cydador.network.util.UpDownUtil;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务器下载信息管理器
 * 
 */
public class GdbServerFile {

	public final static String TEMPKEY = "temp";

	private static int tempZipCount;


	/**
	 * Delegates to ServerFileManager to find the cached local file for this bean; code in this
	 * class checks the returned value for null.
	 */
	public static File getBeanFile(Context context, final ServerFile bean){
		return ServerFileManager.getLocalBeanFile(context,bean);
	}

	/**
	 * Delegates to ServerFileManager to find the bean's file inside its extracted zip contents.
	 */
	public static File getBeanFileInZip(Context context, ServerFile bean){
		return ServerFileManager.getLocalBeanFileInZip(context,bean);
	}

	/**
	 * 从服务器下载BEAN，并放到符合模板定义的目录下
	 */
	public synchronized static void downBeanFile(final Context context, final ServerFile bean,final boolean isTest,
			final IServerData data) {

		// Because of subscribeOn(Schedulers.io()), this body runs off the main thread. The
		// class-level lock on the enclosing method is held only while the chain is built and
		// subscribed, not for the download itself.
		Observable.create(new ObservableOnSubscribe<GString>(){
			@Override
			public void subscribe(ObservableEmitter<GString> e) throws FarmerException {

				// Each bean field is URL-encoded with UpDownUtil.encodeStr except sizeType, which
				// is appended as is.
				String baseUrl = "http://"
						+ NetworkManager.getInstance().getCurrentIp()
						+ "/web/rest/common/beandownload";

				String wrapUrl = baseUrl + "?";
				// BEAN名称
				wrapUrl = wrapUrl + "beanName="
						+ UpDownUtil.encodeStr(bean.getBeanName());
				wrapUrl = wrapUrl + "&subPath="
						+ UpDownUtil.encodeStr(bean.getSubPath());
				wrapUrl = wrapUrl + "&oid="
						+ UpDownUtil.encodeStr(bean.getOid());
				wrapUrl = wrapUrl + "&sizeType=" + bean.getSizeType();
				String usuffix = bean.getSuffix();
				// The suffix parameter is sent only when non-empty, with a literal dot before the
				// encoded text; for example, suffix png becomes &suffix=. followed by
				// encodeStr("png").
				if (usuffix != null && usuffix.length() > 0) {
					wrapUrl = wrapUrl + "&suffix=."
							+ UpDownUtil.encodeStr(usuffix);
				}


				// 下载
				final long[] time = {0};
				// Single-element arrays let the anonymous callback store values that the code
				// after downFile reads back.
				final String[] suffix = {null};
				final String tempDownFile = ServerFileManager
						.getDownFileTempName(context, bean);
				final GString g = new GString();
				// before sets If-Modified-Since from the cached file's name, excute records the
				// response's file suffix and Last-Modified value, and failer marks the result
				// empty and removes the cached file.
				UpDownUtil.downFile(wrapUrl, tempDownFile,context, new UpDownUtil.ProcessConnection() {
					@Override
					public void before(HttpURLConnection urlConn) {
						File dataFileOld = ServerFileManager.getLocalBeanFile(
								context, bean);
						if (dataFileOld != null) {
							String name = dataFileOld.getName();
							// The cached name is read as prefix_time.ext: the text between the
							// last underscore and the first dot after it must be digits, else
							// parseLong throws, e.g. "a_1234.png" gives 1234.
							int datePoi = name.lastIndexOf("_");
							int suffixPoi = name.indexOf(".", datePoi);
							if (datePoi != -1 && suffixPoi != -1) {
								String last = name.substring(datePoi + 1,
										suffixPoi);
								time[0] = Long.parseLong(last);
							}
						}
						// With no cached file, or a name without an underscore and a following
						// dot, time stays 0 and that is what gets sent.
						urlConn.setIfModifiedSince(time[0]);
					}

					@Override
					public void excute(HttpURLConnection urlConn) {
						String key = urlConn.getHeaderField("Content-Disposition");
						suffix[0] = ServerFileManager.getFileNameSuffix(key);
						// This stored time becomes part of the local file name, which lets the
						// next call's before read it back.
						time[0] = Long.valueOf(urlConn.getHeaderField("Last-Modified"));
					}

					@Override
					public void failer() {
						// An empty value marks failure; downBeanFileUnzip treats "" as a signal to
						// delete the local copy and its extracted folder.
						g.setValue("");
						File dataFileOld = ServerFileManager.getLocalBeanFile(
								context, bean);
						if (dataFileOld != null) {
							dataFileOld.delete();
						}
					}
				});

				// 根据Header的文件名称来存储
				String r = "";
				// The result value ends up null if no temp file exists and failer did not run, ""
				// if failer ran, or the new local path if a temp file was copied.
				File from = new File(tempDownFile);
				if (from.exists()) {
					// The local name is built from the header suffix and Last-Modified time, in
					// the prefix_time form that before parses.
					r = ServerFileManager.getLocalFileName(context, bean, suffix[0], time[0]);
					File d = new File(r);
					FileUtils.copyFile(from, d, true);
					File f = new File(tempDownFile);
					if (f.exists()) {
						f.delete();
					}
					g.setValue(r);
				}
				// Only onNext is emitted. A FarmerException thrown from this body reaches onError
				// below.
				e.onNext(g);
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<GString>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(GString gString) {
						if (data != null){
							data.fetchData(gString);
						}
					}

					@Override
					public void onError(Throwable e) {
						// Any other Throwable type reaching onError is not passed on to data.
						if (data != null && e instanceof FarmerException){
							data.fectchException((FarmerException)e);
						}
					}

					@Override
					public void onComplete() {

					}
				});
	}

	public static void downBeanFileUnzip(final Context context,final ServerFile bean,
			final boolean isTest, final IServerData data) {
		// Reuses downBeanFile and turns its three possible result values into a directory path for
		// the caller.
		GdbServerFile.downBeanFile(context, bean, isTest, new IServerData<GString>(){

			@Override
			public void fetchData(GString result) {
				String path = null;
				String value = result.getValue();
				// A null value means no file was downloaded and no failure was flagged, so the
				// expected local path plus the oid is returned.
				if (value == null) {
					path = ServerFileManager.getLocalPath(context, bean)
							+ bean.getOid();
				}else if ("".equals(value)) {
					File dataFile = ServerFileManager.getLocalBeanFile(
							context, bean);
					if (dataFile != null && dataFile.exists()) {
						dataFile.delete();
					}
					path = ServerFileManager.getLocalPath(context, bean);
					File df = new File(path
							+ File.separator + bean.getOid());
					if (df.exists()) {
						FileUtils.deleteDir(df);
					}
				} else {
					// Otherwise the zip is extracted into a sibling folder named after the file up
					// to its first dot; for example, /x/a_123.zip unpacks into /x/a_123. Files
					// already in that folder are deleted first.
					File zipFile = new File(value);
					String fileName = zipFile.getName();
					File pathFile = new File(zipFile.getParentFile().getPath()
							+ "/" + fileName.substring(0, fileName.indexOf(".")));
					if (pathFile.exists()) {
						File[] oldFiles = pathFile.listFiles();
						for (File f : oldFiles) {
							f.delete();
						}
					}
					FileUtils.unZipFile(zipFile, pathFile);
					path = pathFile.getAbsolutePath();
				}
				if (data != null) {
					// The same GString is reused, with its value replaced by the directory path.
					result.setValue(path);
					data.fetchData(result);
				}

			}

		});
	}

	/**
	 * 有多个OID时按OID下载ZIP，否则下载全部文件
	 */
	public static void downBeanMultiFiles(final Context context,
			final ServerFile bean,final boolean isTest,
			final IServerData data) {

		// A non-null oid list, even an empty one, takes the by-oid route.
		if (bean.getMultiOids() != null) {
			downFilesByOids(context, bean, isTest, data);
		} else {
			downFilesByAll(context, bean, isTest, data);
		}
	}

	/**
	 * 按OID列表下载ZIP并解压到本地目录
	 */
	private static void downFilesByOids(final Context context,
			final ServerFile bean,final boolean isTest,
			final IServerData data) {
		// Fetches one zip for the listed oids and unpacks it into the bean's local path. This path
		// sends no conditional header and its connection callbacks do nothing.
		Observable.create(new ObservableOnSubscribe<GString>(){
			@Override
			public void subscribe(ObservableEmitter<GString> e) throws FarmerException {

				String baseUrl = "http://"
						+ NetworkManager.getInstance().getCurrentIp()
						+ "/web/rest/common/mbeandownload";

				String wrapUrl = baseUrl + "?";
				// BEAN名称
				wrapUrl = wrapUrl + "beanName="
						+ UpDownUtil.encodeStr(bean.getBeanName());
				wrapUrl = wrapUrl + "&subPath="
						+ UpDownUtil.encodeStr(bean.getSubPath());
				// The joined oid list from getOids is appended without encodeStr, unlike the other
				// fields.
				wrapUrl = wrapUrl + "&oids=" + getOids(bean);
				wrapUrl = wrapUrl + "&sizeType=" + bean.getSizeType();
				String usuffix = bean.getSuffix();
				if (usuffix != null && usuffix.length() > 0) {
					wrapUrl = wrapUrl + "&suffix=."
							+ UpDownUtil.encodeStr(usuffix);
				}
				// 下载
				final String tempDownFile = ServerFileManager.getTempZipFile(context);
				final GString g = new GString();
				UpDownUtil.downFile(wrapUrl, tempDownFile,context, new UpDownUtil.ProcessConnection() {
					@Override
					public void before(HttpURLConnection urlConn) {

					}

					@Override
					public void excute(HttpURLConnection urlConn) {

					}

					@Override
					public void failer() {

					}
				});

				String localPath = ServerFileManager.getLocalPath(context, bean);

				File from = new File(tempDownFile);
				// The temp zip is extracted and then deleted; if no temp file exists, nothing is
				// unpacked.
				if (from.exists()) {
					File to = new File(localPath);
					FileUtils.unZipFile(from, to);
					from.delete();
				}
				// The local path is returned whether or not anything was downloaded.
				g.setValue(localPath);
				e.onNext(g);
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<GString>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(GString gString) {
						if (data != null){
							data.fetchData(gString);
						}
					}

					@Override
					public void onError(Throwable e) {
						if (data != null && e instanceof FarmerException){
							data.fectchException((FarmerException)e);
						}
					}

					@Override
					public void onComplete() {

					}
				});
	}

	/**
	 * 下载全部文件的ZIP并解压到本地目录
	 */
	private synchronized static void downFilesByAll(final Context context,
			final ServerFile bean,final boolean isTest,
			final IServerData data) {

		// Fetches every file of the bean as one zip, keeps that zip under a timestamped name, and
		// unpacks it into the bean's local path.
		Observable.create(new ObservableOnSubscribe<GString>(){
			@Override
			public void subscribe(ObservableEmitter<GString> e) throws FarmerException {

				String baseUrl = "http://"
						+ NetworkManager.getInstance().getCurrentIp()
						+ "/web/rest/common/mbeandownload";

				String wrapUrl = baseUrl + "?";
				// BEAN名称
				wrapUrl = wrapUrl + "beanName="
						+ UpDownUtil.encodeStr(bean.getBeanName());
				wrapUrl = wrapUrl + "&subPath="
						+ UpDownUtil.encodeStr(bean.getSubPath());
				wrapUrl = wrapUrl + "&sizeType=" + bean.getSizeType();
				String usuffix = bean.getSuffix();
				if (usuffix != null && usuffix.length() > 0) {
					wrapUrl = wrapUrl + "&suffix=."
							+ UpDownUtil.encodeStr(usuffix);
				}
				// 下载
				final String tempDownFile = ServerFileManager.getTempZipFile(context);

				final GString g = new GString();
				// This sets the oid on the caller's own bean object, so the ServerFileManager
				// lookups below use ALLFILE, and the caller's bean keeps that oid afterwards.
				bean.setOid("ALLFILE");
				final long[] time = {0};
				UpDownUtil.downFile(wrapUrl, tempDownFile,context, new UpDownUtil.ProcessConnection() {
					@Override
					public void before(HttpURLConnection urlConn) {
						File dataFileOld = ServerFileManager.getLocalBeanFile(
								context, bean);
						if (dataFileOld != null) {
							String name = dataFileOld.getName();
							int datePoi = name.lastIndexOf("_");
							// The end of the timestamp here is the first dot anywhere in the name,
							// unlike downBeanFile, which searches from the underscore.
							int suffixPoi = name.indexOf(".");
							if (datePoi != -1 && suffixPoi != -1) {
								String last = name.substring(datePoi + 1,
										suffixPoi);
								time[0] = Long.parseLong(last);
							}
						}
						urlConn.setIfModifiedSince(time[0]);
					}

					@Override
					public void excute(HttpURLConnection urlConn) {
						urlConn.getHeaderField("Content-Disposition");
						time[0] = Long.valueOf(urlConn.getHeaderField("Last-Modified"));
					}

					@Override
					public void failer() {
						// On failure, every top-level entry in the bean's local directory is
						// deleted.
						File[] oldFileList = new File(ServerFileManager.getLocalPath(context,
								bean)).listFiles();
						for (File f : oldFileList) {
							f.delete();
                        }
					}
				});

				String localPath = ServerFileManager.getLocalPath(context, bean);
				File from = new File(tempDownFile);
				if (from.exists()) {
					// The zip is kept under a name with a zip suffix and the Last-Modified time,
					// so a later call's before can read the time back.
					String tmpPath = ServerFileManager.getLocalFileName(context, bean,
							"zip", time[0]);
					File tmpZip = new File(tmpPath);
					FileUtils.copyFile(from, tmpZip, true);
					File f = new File(tempDownFile);
					if (f.exists()) {
						f.delete();
                    }

					// Every other entry in the zip's directory is deleted, which leaves only this
					// archive before it is unpacked.
					File[] oldFileList = tmpZip.getParentFile().listFiles();
					for (File f0 : oldFileList) {
						if (!f0.getName().equals(tmpZip.getName())) {
							f0.delete();
						}
					}

					File to = new File(localPath);
					FileUtils.unZipFile(tmpZip, to);
				}
				// The local path is set even when no new zip arrived.
				g.setValue(localPath);
				e.onNext(g);
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<GString>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(GString gString) {
						if (data != null){
							data.fetchData(gString);
						}
					}

					@Override
					public void onError(Throwable e) {
						if (data != null && e instanceof FarmerException){
							data.fectchException((FarmerException)e);
						}
					}

					@Override
					public void onComplete() {

					}
				});
	}

	/**
	 * 将文件上传到服务器
	 */
	public static void upBeanFile(final Context context, final ServerFile bean,final String infile,
			final boolean isTest, final IServerData data) {

		// Uploads infile with the bean's identifying fields, parses the JSON reply into
		// ResponseBeanupload, and can mirror the file into the local cache.
		Observable.create(new ObservableOnSubscribe<ResponseBeanupload>(){
			@Override
			public void subscribe(ObservableEmitter<ResponseBeanupload> e) throws FarmerException {


				String url = "http://" +
						NetworkManager.getInstance().getCurrentIp() + "/web/rest/common/beanupload";

				Map<String, String> param = new HashMap<String, String>();
				// With a null bean, no form fields are sent and no local copy is made.
				if (bean != null) {
					param.put("beanName", bean.getBeanName());
					param.put("subPath", bean.getSubPath());
					param.put("oid", bean.getOid());
				}
				String result = UpDownUtil.upLoadFile(context,url, infile, param);


				Gson g = new Gson();
				// The server's reply text is parsed by Gson, and upload.getFileName() is then read
				// straight away.
				ResponseBeanupload upload = g.fromJson(result,ResponseBeanupload.class);

				// 按服务器返回的文件名后缀存到本地
				String suffix = ServerFileManager.getFileNameSuffix(upload.getFileName());
				// Except for log and txt files, the uploaded file is copied into the cache under
				// the server's suffix and update time, so the cached name's timestamp matches the
				// server's. The returned file name is then replaced with that local path.
				if(bean != null && !"log".equals(suffix) && !"txt".equals(suffix)){
					String newName = ServerFileManager.getLocalFileName(context, bean, suffix, upload.getUpdateTime());
					File file = new File(newName);
					File f = new File(file.getParent());
					// Missing parent directories are created before the copy.
					if(! f.exists()){
						f.mkdirs();
					}
					FileUtils.copyFile(new File(infile), file, true);
					upload.setFileName(newName);
				}
				e.onNext(upload);
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<ResponseBeanupload>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(ResponseBeanupload responseBeanupload) {
						if (data != null) {
							data.fetchData(responseBeanupload);
						}
					}

					@Override
					public void onError(Throwable e) {
						if (data != null && e instanceof FarmerException){
							data.fectchException((FarmerException)e);
						}
					}

					@Override
					public void onComplete() {

					}
				});
	}

	/**
	 * Zips the given files into the shared temp zip path and uploads it as one bean file. A
	 * leftover temp zip is deleted first.
	 */
	public static void upBeanFilesByZip(Context context, ServerFile bean, String[] files, boolean isTest, final IServerData data){
		String zipFileTemp = ServerFileManager.getTempZipFile(context);

		File f = new File(zipFileTemp);
		if(f.exists()){
			f.delete();
		}
		FileUtils.zipMultiFile(files, zipFileTemp);
		GdbServerFile.upBeanFile(context, bean, zipFileTemp,isTest,data);
	}

	/**
	 * Joins the oids with commas; for example, [a, b] gives "a,b". A null or empty list gives
	 * null.
	 */
	private static String getOids(ServerFile bean){
		List<String> multiOids = bean.getMultiOids();
		String oids = null;
		if(multiOids != null){
			for(int i=0;i<multiOids.size();i++){
				if(oids == null){
					oids = bean.getMultiOids().get(i);
				}else{
					oids = oids + "," +bean.getMultiOids().get(i);
				}
			}
		}
		return oids;
	}


}
