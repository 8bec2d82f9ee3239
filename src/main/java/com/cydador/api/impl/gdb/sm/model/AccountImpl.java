/*
 * Implements Account with one call to ModelServerUtil.request. It is routed as "top", "post",
 * module "sm", class "Account", where the slagCar classes pass "function" as the first argument.
 * The request and callback are passed through unchanged.
 */
package com.cydador.api.impl.gdb.sm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.sm.model.Account;
import com.cydador.api.gdbparam.sm.model.request.RequestGetTreeNodeByAccount;
import com.cydador.api.gdbparam.sm.model.response.getTreeNodeByAccount.ResponseGetTreeNodeByAccount;
import com.cydador.api.html.IServerData;

public class AccountImpl implements Account {

	@Override
	public void getTreeNodeByAccount(RequestGetTreeNodeByAccount requestGetTreeNodeByAccount, IServerData<ResponseGetTreeNodeByAccount> callBack) {
		// The response class is named by a literal, so moving ResponseGetTreeNodeByAccount
		// requires this string to be edited too.
		ModelServerUtil.request("top", "post", "sm", "Account", "getTreeNodeByAccount", requestGetTreeNodeByAccount, "com.cydador.api.gdbparam.sm.model.response.getTreeNodeByAccount.ResponseGetTreeNodeByAccount", callBack);
	}

}
