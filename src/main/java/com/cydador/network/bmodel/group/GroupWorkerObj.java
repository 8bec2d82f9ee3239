/*
 * Models one worker node in the site tree and sends its per-person requests through
 * ModelNetworkManager: update, site post, card binding, face input, fetching and identity
 * authentication. It also works out which identity credentials the person holds. getAuthorization
 * and getAuthRecord derive their results from the person entity and from the current site's
 * authentication mode, read via ClientManager, and cache them in fields. bindPersonCard,
 * pollInputState and authPerson change a credential on the entity and then clear both caches, so
 * the next read rebuilds them. The face input calls setInputSN, pollInputState and cacelInputState
 * all send the same person identifiers with a caller-supplied sn.
 */
package com.cydador.network.bmodel.group;

import android.content.Context;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.RequestBindPersonCard;
import com.cydador.api.bean.attence.request.RequestCancelInput;
import com.cydador.api.bean.attence.request.RequestPollInputState;
import com.cydador.api.bean.attence.request.RequestSetInputSn;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.bean.web.request.RequestAuthPerson;
import com.cydador.api.bean.web.request.RequestExeUpWorker;
import com.cydador.api.bean.web.request.RequestUpdateSitePerson;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 工人对象
 */
public class GroupWorkerObj extends AbstractTreeObj<SdjsPerson> {

	private static final long serialVersionUID = -1174316745638581107L;

	/**
	 * Built lazily by getAuthorization and kept until a credential change sets it back to null.
	 */
	private List<AuthObj> authorization;

	private GroupLabourObj labourObj;

	/**
	 * Owning group when the worker is created by a group; may be null, in which case getWgObj
	 * falls back to the tree parent.
	 */
	private GroupWorkGroupObj wgObj;
	
	/**
	 * Single-credential summary cached by getAuthRecord and cleared together with authorization.
	 */
	private AuthRecord authRecord;

	public GroupWorkerObj(SdjsTreeNode treeNode, SdjsPerson entity,
			GroupWorkGroupObj wgObj) {
		super(treeNode, entity);
		this.wgObj = wgObj;
	}

	public GroupWorkerObj(SdjsTreeNode treeNode, SdjsPerson entity) {
		super(treeNode, entity);
	}

	public GroupLabourObj getLabourObj() {
		return labourObj;
	}

	public void setLabourObj(GroupLabourObj labourObj) {
		this.labourObj = labourObj;
	}

	/**
	 * Both hooks are empty, so loading data of any type changes no worker field.
	 */
	@Override
	protected void handleData(int type) {
	}

	@Override
	protected void handleChildData(int type) {
	}

	public GroupWorkGroupObj getWgObj() {

		// Without a group, the inherited parent is returned cast to GroupWorkGroupObj; a parent of
		// another type would throw ClassCastException.
		if (this.wgObj == null) {
			return (GroupWorkGroupObj) parent;
		} else {
			return this.wgObj;
		}
	}

	public List<AuthObj> getAuthorization(Context context) {
		if (this.authorization == null) {
			this.authorization = new ArrayList<AuthObj>();
			SiteObj curSiteObj = ClientManager.getInstance(context)
					.getCurSiteObj();

			// A site with a null authen value is compared as 0.
			Integer authenType;
			if (curSiteObj.getEntity().getAuthen() != null) {
				authenType = curSiteObj.getEntity().getAuthen();
			} else {
				authenType = 0;
			}
			// The site mode decides which credentials are listed and in what order: face mode
			// lists face then idCard, tdimension lists identity then idCard, and any other mode
			// lists identity, face, idCard. An entry's has flag is true when isFace is 1,
			// normalIDno is above 0, or uid is non-empty, respectively.
			if (authenType == RC.SdjsBuildSiteAuthen.face) {
				int isFace = this.getEntity().getIsFace() != null ? this
						.getEntity().getIsFace() : 0;
				if (isFace == 1) {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.face, true));
				} else {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.face, false));
				}

				if (this.getEntity().getNormalIDno() != null
						&& this.getEntity().getNormalIDno() > 0) {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.idCard, true));
				} else {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.idCard, false));
				}

			} else if (authenType == RC.SdjsBuildSiteAuthen.tdimension) {

				if (this.getEntity().getUid() != null
						&& this.getEntity().getUid().length() > 0) {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.identity, true));
				} else {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.identity, false));
				}
				if (this.getEntity().getNormalIDno() != null
						&& this.getEntity().getNormalIDno() > 0) {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.idCard, true));
				} else {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.idCard, false));
				}
			} else {
				if (this.getEntity().getUid() != null
						&& this.getEntity().getUid().length() > 0) {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.identity, true));
				} else {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.identity, false));
				}
				int isFace = this.getEntity().getIsFace() != null ? this
						.getEntity().getIsFace() : 0;
				if (isFace == 1) {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.face, true));
				} else {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.face, false));
				}
				if (this.getEntity().getNormalIDno() != null
						&& this.getEntity().getNormalIDno() > 0) {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.idCard, true));
				} else {
					this.authorization.add(new AuthObj(RC.SdjsTreeNodeAuthen.idCard, false));
				}
			}
		}
		return this.authorization;
	}
	
	/**
	 * Unlike getAuthorization, this keeps only the first credential the person holds in the site
	 * mode's priority order, as its label plus a number. In face mode face gives 0, idCard 2 and
	 * none 1; in the other modes identity gives 0, and face or idCard gives 2.
	 */
	public AuthRecord getAuthRecord(Context context){
		if (this.authRecord == null) {
			SiteObj curSiteObj = ClientManager.getInstance(context).getCurSiteObj();
			Integer authenType;
			if (curSiteObj.getEntity().getAuthen() != null) {
				authenType = curSiteObj.getEntity().getAuthen();
			} else {
				authenType = 0;
			}
			if (authenType == RC.SdjsBuildSiteAuthen.face) {
				int isFace = this.getEntity().getIsFace() != null ? this
						.getEntity().getIsFace() : 0;
				if (isFace == 1) {
					authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.face),0);
				} else if (this.getEntity().getNormalIDno() != null
						&& this.getEntity().getNormalIDno() > 0) {
					authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.idCard), 2);
				} else {
					authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.no),1);
				}
			} else if (authenType == RC.SdjsBuildSiteAuthen.tdimension) {

				if (this.getEntity().getUid() != null
						&& this.getEntity().getUid().length() > 0) {
					authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.identity), 0);
				} else if (this.getEntity().getNormalIDno() != null
						&& this.getEntity().getNormalIDno() > 0) {
					authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.idCard), 2);
				} else {
					// With no credential held, hasAccount decides: exactly 0 gives "no" with value
					// 1, while any other value, including null, gives twoDimension with value 2.
					if(this.getEntity().getHasAccount()!=null&&this.getEntity().getHasAccount()==0){
						authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.no), 1);
					}else{
						authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.twoDimension), 2);	
					}
				}
			} else {
				// Example: on a site in neither face nor tdimension mode, a person with empty uid
				// and isFace 1 gets face with value 2, whereas on a face-mode site the same person
				// gets value 0.
				if (this.getEntity().getUid() != null
						&& this.getEntity().getUid().length() > 0) {
					authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.identity), 0);
				} else if (this.getEntity().getIsFace()!=null&&this.getEntity().getIsFace() == 1) {
					authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.face), 2);
				} else if (this.getEntity().getNormalIDno() != null
						&& this.getEntity().getNormalIDno() > 0) {
					authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.idCard), 2);
				} else {
					if(this.getEntity().getHasAccount()!=null&&this.getEntity().getHasAccount()==0){
						authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.no), 1);
					}else{
						authRecord=new AuthRecord(RC.getBmValue("SdjsTreeNodeAuthen", RC.SdjsTreeNodeAuthen.twoDimension), 2);	
					}
				}
			}
		}
		return this.authRecord;		
	}

	public void exeUpWorker(Context context, SdjsPerson person,
			final IServerData<SdjsPerson> data) {
		RequestExeUpWorker reqObj = new RequestExeUpWorker();
		// The reply goes straight to the caller's callback; nothing on this object is updated.
		reqObj.setTreeOid(this.getTreeNode().getOid());
		reqObj.setPerson(person);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_exeUpWorker, reqObj, false, data);
	}

	public void exeUpdateSitePerson(Context context, String jobPost,
			int jobType, final IServerData<Gboolean> data) {
		RequestUpdateSitePerson reqObj = new RequestUpdateSitePerson();
		reqObj.setTreeOid(this.getTreeNode().getOid());
		reqObj.setJobPost(jobPost);
		reqObj.setJobType(jobType);
		// This is the only call in this class that passes true as the fourth argument of
		// fetchServerData.
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_updateSitePerson, reqObj, true, data);
	}

	public void bindPersonCard(Context context, final long idno,
			final IServerData<Gboolean> callBack) {
		RequestBindPersonCard _requestBindPersonCard = new RequestBindPersonCard();
		_requestBindPersonCard.setTreeOid(getTreeNode().getOid());

		_requestBindPersonCard.setOid(getEntity().getOid());
		// The card number is sent as its decimal string (1234 becomes "1234") but stored on the
		// entity as the long.
		_requestBindPersonCard.setIdno(idno+"");
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_bindPersonCard, _requestBindPersonCard,
				false, new IServerData<Gboolean>() {
					@Override
					public void fetchData(Gboolean responseBindPersonCard) {
						// Only a true reply stores the number and clears both caches, so the next
						// getAuthorization marks idCard as held and getAuthRecord can select
						// idCard.
						if (responseBindPersonCard.getValue() != null && responseBindPersonCard.getValue()) {
							getEntity().setNormalIDno(idno);
							authorization = null;
							authRecord=null;
						}
						callBack.fetchData(responseBindPersonCard);
					}

					@Override
					public void fectchException(Context Context,
							FarmerException exception) {
						callBack.fectchException(Context, exception);
					}
				});
	}

	public void setInputSN(Context context, String sn,
			final IServerData<Gboolean> data) {
		RequestSetInputSn reqObj = new RequestSetInputSn();
		reqObj.setPersonTreeOid(this.getTreeNode().getOid());
		// The person oid is taken from the tree node's roid, not from the entity; pollInputState
		// and cacelInputState fill their requests the same way.
		reqObj.setPersonOid(this.getTreeNode().getRoid());
		reqObj.setSn(sn);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_setInputSn, reqObj, false, data);
	}

	public void pollInputState(Context context, String sn,
			final IServerData<Gboolean> callBack) {
		RequestPollInputState reqObj = new RequestPollInputState();
		reqObj.setPersonTreeOid(this.getTreeNode().getOid());
		reqObj.setPersonOid(this.getTreeNode().getRoid());
		reqObj.setSn(sn);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_pollInputState, reqObj, false, new IServerData<Gboolean>() {
					@Override
					public void fetchData(Gboolean responsePollInputState) {
						// A true poll result marks the face as recorded (isFace 1) and clears both
						// caches; a false or null result leaves the entity and caches as they
						// were.
						if (responsePollInputState.getValue() != null && responsePollInputState.getValue()) {
							getEntity().setIsFace(1);
							authorization = null;
							authRecord=null;
						}
						callBack.fetchData(responsePollInputState);
					}
					@Override
					public void fectchException(Context context,
							FarmerException exception) {
						callBack.fectchException(context, exception);
					}
				});
	}

	public void cacelInputState(Context context, String sn,
			final IServerData<Gboolean> data) {
		RequestCancelInput reqObj = new RequestCancelInput();
		reqObj.setPersonTreeOid(this.getTreeNode().getOid());
		reqObj.setPersonOid(this.getTreeNode().getRoid());
		reqObj.setSn(sn);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.ATTENCE_cancelInput, reqObj, false, data);
	}

	public void sitePerson(Context context, IServerData<SdjsPerson> data) {
		Gint _gint = new Gint();
		// The only payload is this worker's tree oid wrapped in a Gint.
		_gint.setValue(this.getTreeNode().getOid());
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_fetchSitePerson, _gint, false, data);
	}
	public void authPerson(Context context, final RequestAuthPerson requestMsg,
			final IServerData<Gboolean> callBack) {
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_authPerson, requestMsg, false,
				new IServerData<Gboolean>() {
					@Override
					public void fetchData(Gboolean responseAuthPerson) {
						// Every successful reply, whatever its value, copies the uid from the
						// request data onto the entity and clears both caches.
						getEntity().setUid(requestMsg.getData().getUid());
						authorization = null;
						authRecord=null;
						callBack.fetchData(responseAuthPerson);
					}
					@Override
					public void fectchException(Context Context,
							FarmerException exception) {
						callBack.fectchException(Context, exception);
					}
				});
	}

	/**
	 * 认证对象
	 */
	public static class AuthObj implements Serializable {
		private static final long serialVersionUID = 2443910105166156159L;
		/**
		 * authType holds an RC.SdjsTreeNodeAuthen code, and has tells whether the person holds
		 * that credential.
		 */
		public int authType;
		public boolean has;

		public AuthObj(int authType, boolean has) {
			this.authType = authType;
			this.has = has;
		}
	}

	/**
	 * authentication is the display text RC.getBmValue gives for the chosen credential, and value
	 * is the number getAuthRecord attached to it: 0, 1 or 2.
	 */
	public static class AuthRecord implements Serializable {
		private static final long serialVersionUID = -2949920794526295882L;
		public String authentication;
		public int value;

		public AuthRecord(String authentication, int value) {
			this.authentication = authentication;
			this.value = value;
		}

	}
}
