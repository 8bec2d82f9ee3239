/*
 * Builds, for one site tree node, the list of app menus the user may see, from main-menu
 * definitions and bitmasks of operation and site config, and lets callers view the same site as a
 * subclass. The main constructor picks a menu set by app type and labour mode. It splits that set
 * into permission-gated menus (model type above 100) and the rest, and turns each into a title,
 * ordinary or no-permission menu object. getNarrowObj builds subclasses through their public
 * SiteObj-taking constructor, caches one per class, and those copies share this object's menu
 * list. inflateMenus then loads extra data for one menu by its index in that list.
 */
package com.cydador.network.bmodel;

import android.content.Context;
import android.util.Log;

import com.cydador.api.bean.web.Gint;
import com.cydador.api.gdb.resource.RCResource;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteUserConfig;
import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RA;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.menu.MenuNoPermission;
import com.cydador.network.bmodel.menu.MenuObj;
import com.cydador.network.bmodel.menu.MenuObjTitel;
import com.cydador.network.connection.ModelNetworkManager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 从服务器下载的菜单树
 * 页面进行对SiteObj转换就是用narrow实现
 */
public class SiteObj extends AbstractTreeObj<SdjsBuildSite> {
	
	private static final long serialVersionUID = 6604697505751612230L;
	
	/**
	 * Read only while the main constructor builds menus; the copy constructor does not carry it
	 * over, so narrowed objects keep -1.
	 */
	private long sOperation = -1;// 自然人企业操作权限(没有特定权限的时候要显示的菜单)
	private long operation = -1;// 根节点的操作权限
	private int naturalOid = -1;//自己所在企业的oid节点
	
	private SdjsTreeNode naturalTreeNode = null;// 自己所在的企业节点

	private List<AbstractMenuObj> appMenus;// menu集合
	/**
	 * Cache for getNarrowObj, one instance per requested class; each narrowed copy starts with its
	 * own empty cache.
	 */
	private Map<Class, SiteObj> map = new HashMap<Class, SiteObj>();
	private long action;//预留字段
	private long config;//站点配置信息
	private long functionConfig;//功能配置信息
	private boolean isOpenLabour;
	
	/**
	 * Copies only the tree node, root operation, natural node, entity and menu list, and the other
	 * fields keep their defaults. The menu list is the same object, so menus added or removed
	 * through either side show in both.
	 */
	protected SiteObj(SiteObj obj) {
		super(obj.getTreeNode());
		this.operation = obj.getOperation();
		this.naturalTreeNode = obj.getNaturalTreeNode();
		this.entity = obj.getEntity();
		this.appMenus = obj.getAppMenus();

	}

	public long getOperation() {
		return operation;
	}

	public void setOperation(long operation) {
		this.operation = operation;
	}

	public SdjsTreeNode getNaturalTreeNode() {
		return naturalTreeNode;
	}

	
	public boolean isOpenLabour(){
		return isOpenLabour;
	}
	public int getNaturalOid() {
		return naturalOid;
	}

	public long getAction() {
		return action;
	}

	public void setAction(long action) {
		this.action = action;
	}

	public long getConfig() {
		return config;
	}

	public void setConfig(long config) {
		this.config = config;
	}

	public long getFunctionConfig() {
		return functionConfig;
	}

	public void setFunctionConfig(long functionConfig) {
		this.functionConfig = functionConfig;
	}

	public List<AbstractMenuObj> getAppMenus() {
		return appMenus;
	}

	public void setAppMenus(List<AbstractMenuObj> appMenus) {
		this.appMenus = appMenus;
	}

	/**
	 * Returns this when the class already matches; otherwise builds the class through its public
	 * constructor taking a SiteObj, caches it by class and hands back the cached copy on later
	 * calls. If construction fails the error is logged, nothing is cached and null is returned, so
	 * the next call tries again.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SiteObj> T getNarrowObj(Class<T> t) {
		if (this.getClass().equals(t))
			return (T) this;
		Object obj = map.get(t);
		if (obj == null) {
			try {
				Constructor<?> c = t.getConstructor(SiteObj.class);
				obj = c.newInstance(this);
				map.put(t, (T) obj);
			} catch (Exception e) {
				Log.e("narrow SiteObj error", e.getMessage());
			}
		}
		return (T) obj;
	}
	
	/**
	 * Asks the server for the user config of the site whose oid is this tree node's oid. Only
	 * fetchData is overridden in the wrapper, so a null callBack is skipped instead of called.
	 */
	public void fetchSdjsSiteUesrConfig(Context context, final IServerData<SdjsSiteUserConfig> callBack){
		Gint gint=new Gint();
		gint.setValue(getTreeNode().getOid());
		ModelNetworkManager.getInstance().fetchServerData(
				context, RU.RESOURCE_getSdjsSiteUserConfigBySiteOid,
				gint, false, new IServerData<SdjsSiteUserConfig>() {			
			public void fetchData(SdjsSiteUserConfig s) {
				if (callBack != null)
					callBack.fetchData(s);
			}			
		});
	}
	
	/**
	 * 初始化菜单权限
	 */
	public SiteObj(Context context, SdjsTreeNode treeNode,
			SdjsTreeNode naturalNode, SdjsBuildSite site, long sOperation,
			long operation, int naturalOid, long action, long config, long functionConfig) {
		super(treeNode);
		this.entity = site;
		this.sOperation = sOperation;
		this.operation = operation;
		this.naturalTreeNode = naturalNode;
		this.naturalOid = naturalOid;
		appMenus = new ArrayList<AbstractMenuObj>();
		this.action = action;
		this.config = config;
		this.functionConfig=functionConfig;
		// Labour mode is on only when the entity exists and its labour field is set and equals the
		// labour site model; a missing entity or field counts as 0. Together with the app type it
		// picks one of four main-menu sets.
		isOpenLabour = (entity != null && entity.getLabourServ() != null ?entity.getLabourServ():0)==RCResource.SdjsSiteLabourStructure.siteModelLabour;

		// 获取所有的主菜单
		List<uiAppMenu> menus = isNCCompany(context)?RA.getMainMenus(isOpenLabour?RA.MODEL_ncLabour:RA.MODEL_nc):RA.getMainMenus(isOpenLabour?RA.MODEL_labour:RA.MODEL_group);
		// 将菜单分为需要权限和不需要权限的两种(如果菜单的标示大于100占位表示两种不处理都有的菜单)
		List<uiAppMenu> needList = new ArrayList<uiAppMenu>();
		List<uiAppMenu> nOperationNeedList = new ArrayList<uiAppMenu>();
		// Menus with model type above 100 go through the tree-node permission pass below; all
		// others go through the operation and config pass.
		for (uiAppMenu menu : menus) {
			if (Integer.valueOf(menu.getModelType()) > 100) {
				needList.add(menu);
			} else {
				nOperationNeedList.add(menu);
			}
		}

		// 处理需要权限的
		Map<Object, AbstractMenuObj> menuMap = new HashMap<Object, AbstractMenuObj>();
		// Keyed by menu identifier, so menus sharing an identifier end up as one entry. A later
		// denied menu never replaces an earlier entry; only a grant does.
		for (uiAppMenu menu : needList) {
			long tnodeType = menu.getTNodeType() != null ? menu.getTNodeType()
					: 0;
			long nType = (naturalNode != null && naturalNode.getType() != null) ? naturalNode
					.getType() : 0;
			long mOperation = menu.getOpValue() != null ? menu.getOpValue()
					: 0;
			// A menu on a common node is treated as a build-site menu, so it falls into the
			// root-operation check.
			if(tnodeType==RC.SdjsTreeNodeType.common)tnodeType=RC.SdjsTreeNodeType.buildSite;
			// Bitmask test: with menu op value 4 (binary 100) and operation 6 (110), 4 & 6 = 4, so
			// the menu gets the root operation; with op value 1 it does not.
			if ((tnodeType == RC.SdjsTreeNodeType.buildSite || tnodeType == RC.SdjsTreeNodeType.headquarters)
					&& (mOperation & operation) != 0) {
				MenuObjTitel objitel = new MenuObjTitel(menu, treeNode
						.getOid(), operation, config, naturalNode);
				menuMap.put(menu.getIdentifier(), objitel);
			} else {
				// Otherwise the menu can be granted through the user's own enterprise node, when
				// its node type matches and that node's operation shares a bit with the menu.
				if (tnodeType == nType) {
					long nnOperation = naturalNode.getOperation().longValue();
					if ((nnOperation & mOperation) != 0) {
						// Replaces an earlier entry for the same identifier whose operation is 0,
						// still passing the root operation.
						if(menuMap.get(menu.getIdentifier())!=null&&menuMap.get(menu.getIdentifier()).getOperation()==0){
							MenuObjTitel objitel = new MenuObjTitel(menu, treeNode
									.getOid(), operation, config, naturalNode);
							menuMap.put(menu.getIdentifier(), objitel);
						}
						if(menuMap.get(menu.getIdentifier())==null){
							MenuObjTitel objitel = new MenuObjTitel(menu, treeNode
								.getOid(), operation, config, naturalNode);
							menuMap.put(menu.getIdentifier(), objitel);
						}
					}
				}
			}					
			// Every permission menu still gets a title entry; without any grant it carries
			// operation 0 and no natural node.
			if(menuMap.get(menu.getIdentifier())==null){
				MenuObjTitel objitel = new MenuObjTitel(menu, treeNode
						.getOid(), 0, config, null);
				menuMap.put(menu.getIdentifier(), objitel);
			}
		}
		// Values come out in HashMap order, so these title menus do not keep the order of the
		// main-menu list.
		for (AbstractMenuObj obj : menuMap.values()) {
			appMenus.add(obj);
		}

		// 处理不需要权限的
		for (uiAppMenu menu : nOperationNeedList) {
			long mOperation = menu.getOpValue() != null ? menu.getOpValue()
					: 0;
			long mSiteConfig_bm = menu.getSiteConfigBm() != null ? menu
					.getSiteConfigBm() : 0;

			// Trace with op value 0: 0 & operation is 0, so a MenuObj is built and kept only if it
			// has child menus. Otherwise the sOperation test below is also 0 and the menu is
			// dropped.
			if ((mOperation & operation) == 0) {
				AbstractMenuObj tempMenu = new MenuObj(menu, treeNode.getOid(),
						operation, config, naturalNode);
				if (tempMenu.getChildMenus().size() > 0) {
					appMenus.add(tempMenu);
					continue;
				}
			}
			if ((mOperation & operation) != 0) {				
				// A nonzero site-config bitmask also requires a bit shared with config; a zero
				// bitmask skips that check.
				if (mSiteConfig_bm != 0) {
					if ((mSiteConfig_bm&config) != 0) {
						MenuObj tempMenu = new MenuObj(menu, treeNode.getOid(),
								operation, config, naturalNode);
						appMenus.add(tempMenu);
					}
				}else{
					MenuObj tempMenu = new MenuObj(menu, treeNode.getOid(),
							operation, config, naturalNode);
					appMenus.add(tempMenu);
				}
			} else if ((mOperation & sOperation) != 0) {// 有自然人的操作权限,即没有特定的该树的操作权限
				MenuNoPermission tempMenu = new MenuNoPermission(menu, treeNode
						.getOid(), 0, config, naturalNode);
				appMenus.add(tempMenu);
			}
		}
	}

	@Override
	protected void handleData(int flag) {

	}

	@Override
	protected void handleChildData(int flag) {

	}

	// 加载指定位置菜单的附属数据
	public void inflateMenus(Context context, int position,
			IServerData<AbstractMenuObj> calBack) {
		// position indexes appMenus in the order the constructor added them; an index outside the
		// list throws IndexOutOfBoundsException.
		appMenus.get(position).fetchMenuAccessory(context, calBack);
	}
	
	
	
	/**
	 * Opens the setting preferences in multi-process mode on each call, so a value written by
	 * another process is read.
	 */
	private boolean isNCCompany(Context context){
		// An unset app.type defaults to 1, and only 7 counts.
		return context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).getInt("app.type",RC.SdjsAppName.manager)==RC.SdjsAppName.ncManager?true:false;
	}
	

}
