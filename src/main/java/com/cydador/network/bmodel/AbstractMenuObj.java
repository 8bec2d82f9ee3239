/*
 * Models one menu node built from a uiAppMenu: its display lines with colors, its child menus, and
 * the menus whose text must be filled in with data from the server. The constructor copies each
 * text item's infos into two parallel lists: textInfos, which is shown and rewritten, and
 * textInfoTemplats, which keeps the original '?' placeholders. fetchMenuAccessory sends one
 * request covering every menu in fecthMenuObj, then walks those menus in the same order, each
 * consuming values from one shared index through inflateMenus, before invoking the callback.
 * turnToActivity launches an Intent carrying the chosen menu's identifiers.
 */
package com.cydador.network.bmodel;

import android.content.Context;
import android.content.Intent;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.GStringList;
import com.cydador.api.bean.web.request.RequestGetMenuAccessory;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;
import com.cydador.api.gdb.sm.bean.ui.uiAppMenuItem;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.network.connection.ModelNetworkManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class AbstractMenuObj implements IContainer {

	private static final long serialVersionUID = 8936859872081779747L;

	/**
	 * Group 1 captures the letters inside RN(...); for example "RN(abc)" yields "abc".
	 */
	protected static final Pattern InfoPattern = Pattern.compile("RN\\(([a-zA-Z]*)\\)");

	protected uiAppMenu sourceMenu;

	protected List<AbstractMenuObj> childMenus;
	/**
	 * 需要从服务器获取附加数据来填充文本的menu
	 */
	protected List<AbstractMenuObj> fecthMenuObj;

	protected String modelType;
	protected int siteTreeOid; // 所属站点的ID
	protected long operation;
	protected long config;

	// -- runtime 变更的type
	protected List<TextInfo> textInfos;
	/**
	 * Kept unchanged so that every inflation starts again from the original '?' text instead of
	 * from already filled text.
	 */
	protected List<TextInfo> textInfoTemplats;
	/**
	 * Built lazily and cached by getDetailTextInfos.
	 */
	private List<TextInfo> detailTextInfos;
	protected SdjsTreeNode naturalTreeNode = null;

	public AbstractMenuObj(uiAppMenu menu, int siteTreeOid, long operation, long config, SdjsTreeNode treenode) {
		this.sourceMenu = menu;
		this.modelType = menu.getModelType();
		this.siteTreeOid = siteTreeOid;
		this.operation = operation;
		this.config = config;
		this.naturalTreeNode = treenode;
		this.childMenus = new ArrayList<AbstractMenuObj>();
		this.fecthMenuObj = new ArrayList<AbstractMenuObj>();
		this.textInfos = new ArrayList<TextInfo>();
		this.textInfoTemplats = new ArrayList<TextInfo>();
		// Indexes the color list by the same position as the info list, so each item needs at
		// least as many colors as infos. Separate TextInfo objects are created so that rewriting
		// textInfos leaves the templates intact.
		for (uiAppMenuItem item : menu.getTextItems()) {
			List<String> tis = item.getInfos();
			List<String> tcs = item.getInfoColors();
			for (int i = 0; i < tis.size(); i++) {
				textInfos.add(new TextInfo(tis.get(i), tcs.get(i)));
				textInfoTemplats.add(new TextInfo(tis.get(i), tcs.get(i)));
			}
		}
	}

	public void turnToActivity(final Context context, final int item, AbstractMenuObj menu) {
		String activity = "";
		// Index 0 uses the menu's own activity; any other index uses that text item's activity,
		// falling back to the menu's activity when it is blank or the index is out of range.
		if (item == 0) {// 使用menu的Activity
			activity = sourceMenu.getActivity();
		} else if ((item < sourceMenu.getTextItems().size()) && sourceMenu.getTextItems().get(item) != null) {
			activity = sourceMenu.getTextItems().get(item).getActivity();
			if ((activity == null) || (activity.trim().length() == 0)) {
				activity = sourceMenu.getActivity();
			}
		} else {
			activity = sourceMenu.getActivity();
		}
		
		// With no activity name, nothing is launched.
		if (activity == null || activity.length() == 0) {
			return;
		}
		
		final Intent intent = new Intent(activity);
		intent.putExtra("item", item);
		// The id is comma-separated and only its last segment is sent; for example "3,17,42" gives
		// "42".
		String[] ids = menu.sourceMenu.getId().split(",");
		String menuOid = ids[ids.length - 1];
		intent.putExtra("menuObj", menu);
		intent.putExtra("menuIndex", menuOid);
		intent.putExtra("nodeType", menu.sourceMenu.getTNodeType());
		intent.putExtra("menuRole", menu.getSourceMenu().getOpValue());
		context.startActivity(intent);
	}

	public void fetchMenuAccessory(final Context context, final IServerData<AbstractMenuObj> callBack) {
		// With nothing to fetch, the callback runs immediately with this menu.
		if (this.fecthMenuObj.size() == 0) {
			callBack.fetchData(this);
		} else {
			RequestGetMenuAccessory request = new RequestGetMenuAccessory();
			request.setSiteOid(siteTreeOid);
			List<String> menuOids = new ArrayList<String>();
			List<Integer> childOpTreeOids = new ArrayList<Integer>();
			for (AbstractMenuObj m : fecthMenuObj) {
				menuOids.add(m.sourceMenu.getId());
				// A null node type is treated as 0.
				int type = (m.getSourceMenu().getTNodeType() != null ? m.getSourceMenu().getTNodeType() : 0);
				// Build-site menus send the site oid; all others send their natural tree node's
				// oid, or 0 when that oid is null.
				if (type == RC.SdjsTreeNodeType.buildSite) {
					childOpTreeOids.add(siteTreeOid);
				} else {
					childOpTreeOids.add(m.naturalTreeNode.getOid() != null ? m.naturalTreeNode.getOid() : 0);
				}
			}
			request.setChildMenuOids(menuOids);
			request.setChildOpTreeOids(childOpTreeOids);
			ModelNetworkManager.getInstance()
					.fetchServerData(context, RU.RESOURCE_getMenuAccessory, request, false, new IServerData<GStringList>() {
						@Override
						public void fetchData(GStringList params) {
							// The server values form one flat list across all menus in request
							// order. For example, if A has two '?' and B has one, A consumes
							// indexes 0 and 1 and B consumes index 2.
							int valueIndex = 0;
							for (AbstractMenuObj menuObj : fecthMenuObj) {
								valueIndex = menuObj.inflateMenus(params.getValue(), valueIndex);
							}
							callBack.fetchData(AbstractMenuObj.this);
						}
					});
		}
	}

	// 将模板文本中的每个'?'依次替换为服务器返回的值，返回下一个未使用的值的下标
	private int inflateMenus(List<String> aParams, int index) {
		// Iterates the live list's size; the template list is built alongside it with the same
		// length.
		for (int i = 0; i < textInfos.size(); i++) {
			String content = textInfoTemplats.get(i).text;
			int pos = -1;
			int start = 0;
			String value = null;
			while ((pos = content.indexOf('?', start)) != -1) {
				start = pos + 1;
				// When no values came back, each '?' becomes a space, but the index still
				// advances.
				value = (aParams != null && aParams.size() > 0 ? aParams.get(index) : " ");
				content = content.substring(0, pos) + value + content.substring(pos + 1);
				index = index + 1;
			}
			// For example, template "Count: ?" with values ["5"] at index 0 becomes "Count: 5" and
			// returns 1.
			textInfos.get(i).text = content;
		}
		return index;
	}

	public List<AbstractMenuObj> getChildMenus() {
		return this.childMenus;
	}

	public String getMainImage() {
		// Expects at least one image item.
		return this.sourceMenu.getImageItems().get(0).getSourceDes();
	}

	public TextInfo getMainText() {
		return this.textInfos.get(0);
	}

	public String getModelType() {
		return modelType;
	}

	public uiAppMenu getSourceMenu() {
		return sourceMenu;
	}

	public long getOperation() {
		return operation;
	}

	public List<TextInfo> getDetailTextInfos() {
		// Built only once, but it shares the TextInfo objects, so later inflations still show up
		// here.
		if (detailTextInfos == null) {
			detailTextInfos = new ArrayList<TextInfo>();
			if ((textInfos != null) && (textInfos.size() > 1)) {
				// Skips entry 0, which getMainText returns.
				for (int i = 1; i < textInfos.size(); i++) {
					detailTextInfos.add(textInfos.get(i));
				}
			}
		}
		return detailTextInfos;
	}

	public static class TextInfo implements Serializable {

		private static final long serialVersionUID = -3873187110720272669L;
		public String text;
		public String color;

		/**
		 * constructor
		 * 
		 * @param text
		 * @param color
		 */
		public TextInfo(String text, String color) {
			this.text = text;
			this.color = color;
		}

		@Override
		public String toString() {
			return "TextInfo [text=" + text + ", color=" + color + "]";
		}
	}
}
