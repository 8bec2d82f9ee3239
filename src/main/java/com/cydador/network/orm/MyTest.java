/*
 * Builds a B for SdjsAccount with a null Context and requests selectCount for an example account
 * with oid and password set, ignoring the delivered count.
 */
package com.cydador.network.orm;

import com.cydador.api.gdb.sm.bean.SdjsAccount;

public class MyTest {
    public static void main(String[] args){
        SdjsAccount ann = new SdjsAccount();
        ann.setOid(234);
        ann.setPassword("sfds");
        BFactory.<SdjsAccount>buildB(SdjsAccount.class,null).DF().selectCount(ann,new IServerBean<Integer>() {
            @Override
            public void fetchData(Integer list) {

            }
        });
    }
}
