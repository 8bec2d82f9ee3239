/*
 * Builds and caches one OkHttp client for the app and hands each kind of asynchronous request to
 * OkHttpUtil with that client. getInstance creates the single manager and loads the embedded PEM
 * text as its certificate stream. buildHttpClient is called by every request method; on first use
 * it turns that stream into an X.509 trust manager, a TLS socket factory and a host-name check,
 * and afterwards it returns the same client. The host check and token clearing read the "setting"
 * preferences of whatever activity IObjManager reports as current, so such an activity must exist
 * during TLS connection setup and when the token is cleared.
 */
package com.cydador.network.connection.okhttp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.cydador.api.IContainer;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.WebCommand;
import com.cydador.gdbcommon.service.IObjManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class OkHttpManager {
    /**
     * Certificate stream that buildHttpClient reads once; after the client is cached, setting a
     * new stream has no effect.
     */
    private InputStream mTrustrCertificate;
    /**
     * Client shared by all requests; it stays null until buildHttpClient first runs.
     */
    private OkHttpClient okHttpClient=null;
    /**
     * volatile so that the double-checked locking in getInstance sees the written reference across
     * threads.
     */
    private static volatile OkHttpManager mOkhttpManager;
    /**
     * PEM certificate text that trustManagerForCertificates parses into the only entries of the
     * trust store.
     */
    private static String certString="-----BEGIN CERTIFICATE-----\n" +
            "MIIDWjCCAkICCQDy4399u8TnoDANBgkqhkiG9w0BAQUFADBvMQswCQYDVQQGEwJD\n" +
            "TjEQMA4GA1UECAwHU2ljaHVhbjEQMA4GA1UEBwwHQ2hlbmdkdTEPMA0GA1UECgwG\n" +
            "ZmFybWVyMQ8wDQYDVQQLDAZmYXJtZXIxGjAYBgNVBAMMEXd3dy5nb25nZGliYW5n\n" +
            "LmNuMB4XDTE5MTIxODAyMTkzNloXDTI5MTIxNTAyMTkzNlowbzELMAkGA1UEBhMC\n" +
            "Q04xEDAOBgNVBAgMB1NpY2h1YW4xEDAOBgNVBAcMB0NoZW5nZHUxDzANBgNVBAoM\n" +
            "BmZhcm1lcjEPMA0GA1UECwwGZmFybWVyMRowGAYDVQQDDBF3d3cuZ29uZ2RpYmFu\n" +
            "Zy5jbjCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBALDOsqSAO0HTtv45\n" +
            "x5se+9EmIYR988JvT432rqklu0TuUHFlYGC9mY8jlspuOUDu1TPZpf7vU72IqvD7\n" +
            "nqpOUHwgeh5g5owywp0UpuSkToNNBSmLo8bwGl8qFnMg/qZMa0FiXfUiqtbawJX4\n" +
            "+P5sACNaxDm7Q80mQGHhyMHfJnqY3AZ+FMDX2et2AM30yu/k5sqolVEN/p7E0UTs\n" +
            "m/YhX8TQyWZ4AIJAp3Qsq21chujLhSewomBMaH/xdZR3jSIXXWspOamo3b9/sAfy\n" +
            "YBtUxLxs2piNxXJoxIkqOvMLINU1XPkMEh7mqucSJWQMa1V/xWsZbb6Z1yXu+PLx\n" +
            "XOAK5jECAwEAATANBgkqhkiG9w0BAQUFAAOCAQEABOUnDjvCmDW78xndFY4reqVO\n" +
            "j30r3TGy/biwV22fy0pKHvTl3qk3Y/ftRzrhYZdk1XS2NBLnKDmUUc0famndBLuV\n" +
            "t1bSyfMONziax8fv4UYdGRqwDUTd/gxt/A7kUXiRa+dQacMYScpwaezvQGxFGNf1\n" +
            "muMLHaB4Txn49M6/dATEDE63uP9RnSqONKtP2DPJnFWn7Ua+gYRvk8TaJgY+ZPVA\n" +
            "B7H/owfbi/0TsBDsNX6Hq72bPyLz3ALaa+dglwIUGqoEOIPv5imiVtKZ0n5F8Yfz\n" +
            "psN3SbGhE69Ti5mvWLN4GJ6CpGlVJVyAeM/l2Zzvx1ERGwuOL17Vm2T015+vbA==\n" +
            "-----END CERTIFICATE-----";

    /**
     * Private so that instances come only from getInstance.
     */
    private OkHttpManager(){
	}
    /**
     * To take effect, this must be called before the first buildHttpClient; a null stream makes
     * buildHttpClient build a client with the platform's default trust.
     */
    public void setTrustrCertificates(InputStream  certificate){
        mTrustrCertificate=certificate;
    }
    public InputStream getTrustrCertificates(){
        return mTrustrCertificate;

    }
	/**
	 * The outer null test skips the lock once the instance exists, and the inner test inside the
	 * lock stops two threads that both saw null from each creating an instance.
	 */
	public static OkHttpManager getInstance(){
	    if (mOkhttpManager==null){
            synchronized (OkHttpManager.class){
                if (mOkhttpManager==null){
                    mOkhttpManager=new OkHttpManager();
                    try {
                        // UTF-8 support is required of every JVM, so the catch branch is not
                        // expected to run; if it did, the stream would stay null and the client
                        // would use default trust.
                        mOkhttpManager.setTrustrCertificates(new
                                ByteArrayInputStream(certString.getBytes("utf-8")));
                    }catch (UnsupportedEncodingException e){
                        e.printStackTrace();
                    }

                }
            }
        }
		return mOkhttpManager;
	}

    private KeyStore newEmptyKeyStore(char[] password) throws GeneralSecurityException {
        try {
            KeyStore in;
            in = KeyStore.getInstance(KeyStore.getDefaultType());
            in.load(null, password); //By convention, 'null' creates an empty key store.
            return  in;
        } catch (IOException e) {
            // Nothing is read from a stream here, so an IOException is treated as impossible and
            // rethrown unchecked instead of being declared.
            throw new AssertionError(e);
        }
    }
    /**
     * Parses every certificate in the stream and stores each one under its index as alias ("0",
     * "1", ...). It then asks the default TrustManagerFactory for a trust manager backed by that
     * store alone. An empty stream throws IllegalArgumentException; parse and key store errors
     * propagate as GeneralSecurityException.
     */
    private X509TrustManager trustManagerForCertificates(InputStream in)
            throws GeneralSecurityException {
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        Collection<? extends Certificate> certificates = certificateFactory.generateCertificates(in);
        if (certificates.isEmpty()) {
            throw new IllegalArgumentException("expected non-empty set of trusted certificates");
        }

        char[] password = "password".toCharArray(); // Any password will work.
        KeyStore keyStore = newEmptyKeyStore(password);
        int index = 0;
        for (Certificate certificate : certificates) {
            String certificateAlias = Integer.toString(index++);
            keyStore.setCertificateEntry(certificateAlias, certificate);
        }

        // Use it to build an X509 trust manager.
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(
                KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(keyStore, password);
        TrustManagerFactory trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // OkHttp's sslSocketFactory overload needs the one X509TrustManager that backs the
        // factory, so any other result is rejected instead of picking one.
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers:"
                    + Arrays.toString(trustManagers));
        }
        return (X509TrustManager) trustManagers[0];
    }
    /**
     * Builds the client once and then returns the cached one. With a certificate stream, TLS trust
     * is limited to those certificates and a custom host check is installed; without one, a plain
     * client is built. Both paths use 10 s connect and write timeouts and a 20 s read timeout.
     * Security setup errors are rethrown as RuntimeException.
     */
    public OkHttpClient  buildHttpClient(){
			if (okHttpClient ==null) {
                 if (getTrustrCertificates()!=null){
                     X509TrustManager trustManager;
                     SSLSocketFactory sslSocketFactory;
                     try {
                         trustManager  = trustManagerForCertificates(getTrustrCertificates());
                         SSLContext sslContext = SSLContext.getInstance("TLS");
                         // Null key managers and a null random source make SSLContext use its
                         // defaults, so only the trust manager is supplied.
                         sslContext.init(null, new TrustManager[]{trustManager}, null);
                         sslSocketFactory = sslContext.getSocketFactory();
                     } catch (GeneralSecurityException e) {
                         throw new RuntimeException(e);
                     }
                     OkHttpClient.Builder builder = new OkHttpClient.Builder();
                     // The factory and its matching trust manager are passed together, as this
                     // OkHttp builder method requires.
                     builder.sslSocketFactory(sslSocketFactory,trustManager);
                     builder.hostnameVerifier(new HostnameVerifier() {
                         @Override
                         public boolean verify(String hostname, SSLSession session) {
                             String hostname2 =IObjManager.getInstance().getiActivity().
                                     getCurrentActivity().
                                     getSharedPreferences("setting",Context.MODE_MULTI_PROCESS).
                                     getString("keys.server.url",null);
                             boolean match=false;
                             for (String name:IObjManager.getInstance().getiHostName().getHostNames()){
                                 if (name.contains(hostname)){
                                     match=true;
                                     break;
                                 }
                             }
                             if ( match){
                                 return true;
                             }else if (hostname.equals(hostname2)){
                                 return true;
                             }
                             else{
                                 return false;
                             }
                         }
                     });
                     okHttpClient =builder.connectTimeout(10, TimeUnit.SECONDS)
                             .writeTimeout(10, TimeUnit.SECONDS)//设置写的超时时间 10秒
                             .readTimeout(20, TimeUnit.SECONDS)  //设置读取超时时间 20
                             .build();

                 }else {

                  okHttpClient =new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
                           .writeTimeout(10, TimeUnit.SECONDS)//设置写的超时时间 10秒
                           .readTimeout(20, TimeUnit.SECONDS)  //设置读取超时时间 20
                           .build();
                  }
            }
			
		return okHttpClient;
	}

    /**
     * Maps both a missing and an empty saved address to null, so callers need to test only for
     * null.
     */
    public String getUserSettingIp() {
        String ip = IObjManager.getInstance().getiActivity().getCurrentActivity()
                .getSharedPreferences("setting",Context.MODE_MULTI_PROCESS).getString("keys.server.url", null);
        if (ip == null || ip.length() == 0)
            return null;
        return ip;
    }
	
	/**
	 * Each async method builds or reuses the shared client before delegating, so the first request
	 * of any kind triggers the TLS setup.
	 */
	public void asyncRequest(String url,WebCommand wc, IContainer req,IServerData data){
		OkHttpUtil.asyncRequest(buildHttpClient(), url,wc, req, data);
	}

    /**
     * Model, level and task requests differ only in the JSON envelope that OkHttpUtil wraps around
     * req.
     */
    public void asyncModelRequest(String url, Map<String, String> webModelCmd,IContainer req,IServerData data) {
    	OkHttpUtil.asyncModelRequest(buildHttpClient(), url,webModelCmd,req,data);
    }
    

    public void asyncLevelRequest(String url, Map<String, String> webModelCmd,IContainer req,IServerData data) {
    	OkHttpUtil.asyncLevelRequest(buildHttpClient(), url,webModelCmd,req,data);
    }

    public void asyncTaskRequest(String url, Map<String, String> webModelCmd,IContainer req,IServerData data) {
    	OkHttpUtil.asyncTaskRequest(buildHttpClient(), url,webModelCmd,req,data);
    }

    /**
     * Returns the in-memory token, loading it from preferences while it is null.
     */
    public String getLocalToken() {
    	return OkHttpUtil.getLocalToken();
    }
    /**
     * Both the static token and its stored copy are cleared, because getLocalToken reloads from
     * preferences whenever the static field is null.
     */
    public void clearToken() {
    	OkHttpUtil.token = null;
    	Activity activity = IObjManager.getInstance().getiActivity().getCurrentActivity();
    	SharedPreferences sharedPreferences = activity.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
    	SharedPreferences.Editor editor = sharedPreferences.edit();
    	editor.remove("token");
    	// commit writes the removal to disk before returning.
    	editor.commit();
    }

}
