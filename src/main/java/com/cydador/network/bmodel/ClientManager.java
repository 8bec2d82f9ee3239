/*
 * Keeps the logged-in session as one shared instance: the person, the visible sites, the current
 * site, the version and whether menus are loaded. login sends the credentials, the device id and
 * the stored app type. On success it saves the user keys in the "setting" preferences and hands
 * the reply to initLoginResponese. That method copies the person and, on its first pass, calls
 * fetchMainMenus, which re-enters it once menus are in place. It then builds and filters the site
 * list and picks the last-used site, or else the first one. setCurrSite loads that site's auth
 * config, makes it current and stores its oid, and push registration then triggers the final
 * callback. The context is whatever the latest getInstance caller passed, and most paths cast it
 * to Activity, so it must be an Activity.
 */
package com.cydador.network.bmodel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.provider.Settings;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.top.request.RequestGetMenu;
import com.cydador.api.bean.top.request.ResponseGetMenu;
import com.cydador.api.bean.zuul.request.ResponseLoginByApp;
import com.cydador.api.bean.zuul.request.ResponseLoginByApp1;
import com.cydador.api.bean.zuul.request.ResponseLoginByApp2;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;
import com.cydador.api.gdb.sm.bean.ui.uiSmUserInfo;
import com.cydador.api.gdbparam.entrance.model.response.refreshLogin.ResponseRefreshLogin;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteAuthConfig;
import com.cydador.api.gdbparam.resource.model.response.getSiteAuthConfig.ResponseGetSiteAuthConfig;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RA;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.util.PushClientUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * app登录后对应的相关操作管理类
 */
public class ClientManager {

	/**
	 * Created lazily on the first getInstance call and reused afterwards.
	 */
	private static ClientManager clientManager = null;
	/**
	 * Replaced on every getInstance call, so async replies use the most recent caller's context,
	 * not the one that started the request.
	 */
	private Context context = null;
	private SdjsPerson person = null;
	/**
	 * Cleared on every pass of initLoginResponese and refilled only on the pass after menus are
	 * loaded.
	 */
	private List<SiteObj> sites = null;
	/**
	 * Set from setCurrSite's reply, or cleared when a login yields no site.
	 */
	private static SiteObj curSiteObj = null;
	private uiSdjsVerson version = null;
	/**
	 * Reset at each login so menus are fetched again. fetchMainMenus sets it before re-entering
	 * initLoginResponese, which is what stops that method from looping.
	 */
	private boolean menusLoaded = false;

	private ClientManager() {
		sites = new ArrayList<SiteObj>();
	}

	public SdjsPerson getLoginPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public List<SiteObj> getSites() {
		return sites;
	}

	public void setCurSiteObj(SiteObj siteObj) {
		curSiteObj = siteObj;
	}

	public SiteObj getCurSiteObj() {
		return curSiteObj;
	}

	public uiSdjsVerson getVersion() {
		return version;
	}

	public static ClientManager getInstance(Context context) {
		if (clientManager == null) {
			clientManager = new ClientManager();
		}
		// The context is overwritten even when the instance already exists.
		clientManager.context = context;
		return clientManager;
	}

	/**
	 * 填入用户名密码，请求登录
	 * 
	 * @param name
	 * @param password
	 * @param loginType
	 * @param callback
	 */
	public void login(final String name, final String password,
			final int loginType, final IServerData<ResponseLoginByApp> callback) {
		// Forces initLoginResponese to fetch menus again for this login instead of reusing menus
		// from a previous session.
		menusLoaded = false;
		final uiSmUserInfo userInfo = new uiSmUserInfo();
		userInfo.setName(name);
		userInfo.setPassword(password);
		userInfo.setLoginType(loginType);
		// The device is identified by the platform's ANDROID_ID for this app and user.
		userInfo.setDevice(Settings.Secure.getString(
				context.getContentResolver(), Settings.Secure.ANDROID_ID));
		SharedPreferences settings = context.getSharedPreferences(
				"setting", Context.MODE_MULTI_PROCESS);
		// The app type defaults to manager when none has been stored; the site filtering and
		// caching below both depend on it.
		userInfo.setAppType(settings.getInt("app.type", RC.SdjsAppName.manager));
		userInfo.setLoginModel(150);
		ModelNetworkManager.getInstance()
				.fetchServerData(context,
						RU.SEC_loginByApp,
						userInfo,
						true,
						new IServerData<ResponseLoginByApp>() {

							@Override
							public void fetchData(
									final ResponseLoginByApp result) {
								// If the Activity is destroyed or finishing when the reply
								// arrives, the reply is dropped and the caller's callback is never
								// invoked.
								if (context != null
										&& !((Activity) context).isDestroyed()
										&& !((Activity) context).isFinishing()) {
									Editor editor = settings.edit();
									editor.putString("keys.user.oid", ""+result.getPerson().getOid());
									editor.putString("keys.user.name", userInfo.getName());
									editor.putInt("keys.user.sex", result.getPerson().getSex());
									editor.putString("keys.user.password", result.getPerson().getPassword());
									editor.commit();
									
									// Only non-manager app types cache the full reply as JSON; the
									// failure branch below reads it back.
									if(!isManagered(context) && result != null){
										editor.putString("uiSmLoginResponese",
												new Gson().toJson(result));
										editor.commit();
									}
									// Wrapped so the caller receives the login response rather
									// than the SiteObj that initLoginResponese reports.
									initLoginResponese(result, new IServerData<SiteObj>() {
										
										@Override
										public void fetchData(SiteObj data) {
											if(callback!=null){
												callback.fetchData(result);
											}
										}

										@Override
										public void fectchException(Context ctx, FarmerException exception) {
											if (callback != null) {
												callback.fectchException(ctx, exception);
											} else {
												super.fectchException(ctx, exception);
											}
										}
									});
								}
							}

							@Override
							public void fectchException(Context context,
									FarmerException exception) {
								// 登录失败之后,获取最近上次登录缓存
								if(!isManagered(context)){
									// For non-manager app types, a reply cached by an earlier
									// successful login is replayed with no callback, so the
									// session is filled offline while the caller still receives
									// the exception below.
									SharedPreferences manager = context.getSharedPreferences(
											"setting", Context.MODE_MULTI_PROCESS);
									String response = manager.getString("uiSmLoginResponese", null);
									if(response != null && response.length()>0){
										ResponseLoginByApp result= new Gson().fromJson(response, ResponseLoginByApp.class);
										initLoginResponese(result,null);
									}
								}
								// The exception is forwarded whether or not a cached reply was
								// replayed.
								if (callback != null) {
									callback.fectchException(context, exception);
								}
							}

						});
	}

	/**
	 * 将服务器返回的数据,赋给ClientManager
	 */
	public void initLoginResponese(final ResponseLoginByApp result,final IServerData<SiteObj> callback) {
		// Does nothing, and never calls back, when the context is not a live Activity.
		if (context != null && !((Activity) context).isDestroyed()
				&& !((Activity) context).isFinishing()) {

			sites.clear();

			person = new SdjsPerson();
			ResponseLoginByApp1 loginPerson = result.getPerson();
			person.setAddress(loginPerson.getAddress());
			person.setSex(loginPerson.getSex());
			person.setName(loginPerson.getName());
			person.setTel(Long.valueOf(loginPerson.getTel()));
			person.setOid(loginPerson.getOid());
			person.setIdNumber(loginPerson.getIdNumber());
			person.setAge(loginPerson.getAge());
			person.setPassword(loginPerson.getPassword());
			// The person is kept at once (a refused login goes home with the stored reply); the
			// sites wait for the menus that each SiteObj builds from.
			if (!menusLoaded) {
				// On the first pass this returns; fetchMainMenus calls back into this method with
				// the same result and callback once RA's menu lists are filled.
				fetchMainMenus(result, callback);
				return;
			}
			SiteObj curSite = null;
			if (result.getSites() != null && result.getSites().size() > 0) {
				// 将服务器返回的Sites转换为端上站点的展示数据,存入sites中,并寻找上次登录站点
				for (int i = 0; i < result.getSites().size(); i++) {
					ResponseLoginByApp2 uiSite = result.getSites().get(i);
					SdjsTreeNode curTreeNode = new SdjsTreeNode();
					curTreeNode.setName(uiSite.getName());
					curTreeNode.setOid(uiSite.getTreeOid());
					// A null operation or action is treated as 0.
					long operation = uiSite.getOperation() != null ? uiSite
							.getOperation() : 0;
					long action = uiSite.getAction() != null ? uiSite
							.getAction() : 0;
					// Only the tree node, operation and action are known at this point; the other
					// numeric arguments are passed as -1.
					SiteObj siteObj = new SiteObj(context, curTreeNode, null,
							null, -1, operation, -1, action, -1L, -1L);
					SharedPreferences sharedPreferences = context
							.getSharedPreferences("setting",
									Context.MODE_MULTI_PROCESS);
					int appType = sharedPreferences.getInt(
							"app.type",
							RC.SdjsAppName.manager);
					// 这些版本只显示有权限菜单的站点
					if (appType == RC.SdjsAppName.manager
							|| appType == RC.SdjsAppName.exam
							|| appType == RC.SdjsAppName.ncManager) {
						// getAppMenus is derived from the menus loaded by fetchMainMenus, so a
						// site with no permitted menus is hidden for these app types.
						if (siteObj.getAppMenus() != null
								&& siteObj.getAppMenus().size() > 0) {
							sites.add(siteObj);
						}
					} else if (appType == RC.SdjsAppName.barrierTV
							|| appType == RC.SdjsAppName.meetTV) {
						sites.add(siteObj);
					} else {
						// treeOid不大于0不显示
						if (uiSite.getTreeOid() > 0) {
							sites.add(siteObj);
						}
					}
					// The first site whose oid equals the stored siteOid becomes the candidate.
					// This happens even if the filter above left it out of sites: with a stored
					// 42, site 42 is chosen although it has no menus.
					if (curSite == null) {
						// -1 is the default when no site has been stored.
						int oid = sharedPreferences.getInt("siteOid", -1);
						if (curTreeNode.getOid() == oid) {
							curSite = siteObj;
						}
					}
				}
				// With no stored match, the first visible site is used; if none is visible,
				// curSite stays null and the else branch below runs.
				if (curSite == null && !sites.isEmpty()) {
					curSite = sites.get(0);
				}
			}
			version = result.getVersion();

			SharedPreferences sharedPreferences = context.getSharedPreferences(
					"setting", Context.MODE_MULTI_PROCESS);
			Editor editor = sharedPreferences.edit();
			editor.putString("keys.user.realname", result.getPerson()
					.getName());
			// The upload endpoint and bucket names from the reply are saved for later use.
			editor.putString("upEndPoint", result.getAliyun().getUpEndPoint());
			editor.putString("upFileBucket", result.getAliyun().getUpFileBucket());
			editor.putString("upLogBucket", result.getAliyun().getUpLogBucket());
			editor.commit();
			// 将上次的site设置
			if (curSite != null) {
				int appType = sharedPreferences.getInt("app.type",
						RC.SdjsAppName.manager);
				// Loads the chosen site's auth config using the login person's oid and the stored
				// app type.
				setCurrSite(curSite.getTreeNode().getOid(), curSite.getAction(),
						curSite.getOperation(), person.getOid(), appType,
						new IServerData<SiteObj>() {

							@Override
							public void fetchData(final SiteObj response) {
								// The caller's callback runs only after push registration reports
								// back, on the UI thread. If setCurrSite fails it only shows a
								// toast, so the callback is not reached.
								PushClientUtil.pushAction(context, person, result
										.getVersion(), new IServerData() {

									@Override
									public void fetchData(IContainer data) {
										((Activity) context)
												.runOnUiThread(new Runnable() {
													@Override
													public void run() {
														if (callback != null) {
															callback.fetchData(response);
														}
													}
												});
									}
								});
							}
						});
			} else {
				// 没有站点则设置当前站点为空
				SharedPreferences sp = context.getSharedPreferences("setting",
						Context.MODE_MULTI_PROCESS);
				Editor et = sp.edit();
				// With no site available, the stored siteOid and the current site are both
				// cleared, and the callback receives null.
				et.remove("siteOid");
				et.commit();
				setCurSiteObj(null);
				if(callback!=null){
					callback.fetchData(null);
				}
			}
		}
	}

	/**
	 * Fetches the app's main menus, which each SiteObj builds its menus from (RA.getMainMenus,
	 * and RA.ALL_MENUS under "group_" or "labour_" and the menu id), then goes on with the reply.
	 */
	private void fetchMainMenus(final ResponseLoginByApp result, final IServerData<SiteObj> callback) {
		ModelNetworkManager.getInstance().fetchServerData(context, RU.SEC_getMenu, new RequestGetMenu(), false,
				new IServerData<ResponseGetMenu>() {
					@Override
					public void fetchData(ResponseGetMenu menus) {
						// Null menu lists become empty lists so the loops below and later menu
						// lookups need no null checks.
						RA.Menus_group = orEmpty(menus.getGroup());
						RA.Menus_labour = orEmpty(menus.getLabour());
						RA.Menus_nc = orEmpty(menus.getNc());
						RA.Menus_ncLabour = orEmpty(menus.getNcLabour());
						// ALL_MENUS is rebuilt on each fetch and holds only group and labour
						// menus; a group menu with id 5 is stored under "group_5".
						RA.ALL_MENUS.clear();
						for (uiAppMenu menu : RA.Menus_group) {
							RA.ALL_MENUS.put("group_" + menu.getId(), menu);
						}
						for (uiAppMenu menu : RA.Menus_labour) {
							RA.ALL_MENUS.put("labour_" + menu.getId(), menu);
						}
						// Set before re-entering so the second pass of initLoginResponese gets
						// past the menu check.
						menusLoaded = true;
						initLoginResponese(result, callback);
					}

					@Override
					public void fectchException(Context ctx, FarmerException exception) {
						// A menu failure ends the chain: sites stay empty and the caller receives
						// the exception.
						if (callback != null) {
							callback.fectchException(ctx, exception);
						} else {
							super.fectchException(ctx, exception);
						}
					}
				});
	}

	private static List<uiAppMenu> orEmpty(List<uiAppMenu> menus) {
		return menus != null ? menus : new ArrayList<uiAppMenu>();
	}

	/**
	 * 刷新登录返回
	 * @param loginData
	 * @param callback
	 */
	public void refreshLoginResponese(ResponseRefreshLogin loginData,final IServerData<ResponseLoginByApp> callback){
		if (context != null && !((Activity) context).isDestroyed()
				&& !((Activity) context).isFinishing()){
			Gson gson = new Gson();
			// The refresh payload is converted to ResponseLoginByApp by a JSON round trip, so only
			// fields with matching names carry over.
			final ResponseLoginByApp res = gson.fromJson(gson.toJson(loginData.getResponse()),ResponseLoginByApp.class);
			// menusLoaded is not reset here, so menus from the last login are reused, or fetched
			// if none were loaded.
			initLoginResponese(res, new IServerData<SiteObj>() {
				
				@Override
				public void fetchData(SiteObj data) {
					if(callback!=null){
						callback.fetchData(res);
					}
				}
			});
		}
	}
	
	/**
	 * 设置当前站点
	 * 
	 * @param siteId
	 * @param action
	 * @param personOid
	 * @param appType
	 * @param callback
	 */
	public void setCurrSite(final int siteId, long action, long operation,
			int personOid, int appType, final IServerData<SiteObj> callback) {
		RequestGetSiteAuthConfig request = new RequestGetSiteAuthConfig();
		// The same site oid is sent as both the locate and the site tree oid.
		request.setLocateTreeOid(siteId);
		request.setSiteTreeOid(siteId);
		request.setAction(action);
		request.setOperation(operation);
		request.setPersonOid(personOid);
		request.setAppType(appType);
		ModelServices.siteConfig.getSiteAuthConfig(request,
				new IServerData<ResponseGetSiteAuthConfig>() {

					@Override
					public void fetchData(final ResponseGetSiteAuthConfig data) {
						// Each missing numeric field in the reply is treated as 0.
						final long sOperation =data.getResponse().getSOperation()!=null?data.getResponse().getSOperation():0;
						final long aOperation =data.getResponse().getOperation()!=null?data.getResponse().getOperation():0;
						final int naturalOid = data.getResponse().getNaturalOid()!=null?data.getResponse().getNaturalOid():0;
						final long action = data.getResponse().getAction()!=null?data.getResponse().getAction():0;
						final long config = data.getResponse().getConfig()!=null?data.getResponse().getConfig():0;
						final long functionConfig = data.getResponse().getFunctionConfig()!=null?data.getResponse().getFunctionConfig():0;
						SdjsBuildSite buildSite = data.getResponse()
								.getSdjsBuildSite();
						SdjsTreeNode naturalSite = data.getResponse()
								.getNaturalNode();
						SdjsTreeNode site = data.getResponse().getNode();
						// The current site is rebuilt from the reply's nodes and config, replacing
						// the lighter SiteObj made in initLoginResponese.
						final SiteObj siteObj = new SiteObj(context, site, naturalSite,
								buildSite, sOperation, aOperation, naturalOid, action,config,functionConfig);
						setCurSiteObj(siteObj);
						SharedPreferences sharedPreferences = context
								.getSharedPreferences(
										"setting",
										Context.MODE_MULTI_PROCESS);
						Editor editor = sharedPreferences.edit();
						// Stores the requested siteId rather than the reply node's oid;
						// initLoginResponese compares against it on the next login.
						editor.putInt("siteOid", siteId);
						editor.commit();
						((Activity) context).runOnUiThread(new Runnable() {

							@Override
							public void run() {
								// The callback is delivered on the UI thread.
								if (callback != null) {
									callback.fetchData(siteObj);
								}
							}
						});

					}

					@Override
					public void fectchException(final FarmerException exception) {
						// A failure only shows the message as a toast on the UI thread; the
						// callback receives nothing.
						final Activity activity = (Activity) context;
						activity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								Toast.makeText(activity,
										exception.getMessage(),
										Toast.LENGTH_SHORT).show();
							}
						});
					}
				});

	}

	/**
	 * app.type为1或7时返回true
	 * @param context
	 * @return
	 */
	private boolean isManagered(Context context){
		// Returns false for a null context.
		if(context == null){
			return false;
		}
		SharedPreferences settings = context.getSharedPreferences(
				"setting",
				Context.MODE_MULTI_PROCESS);
		int appType = settings.getInt("app.type",
				RC.SdjsAppName.manager);
		// True only for the manager and ncManager app types, including the default when no app
		// type is stored.
		return appType == RC.SdjsAppName.manager
				|| appType == RC.SdjsAppName.ncManager;
	}
}
