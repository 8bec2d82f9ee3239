/*
 * Turns a JSON array of tree entries into two-dimensional barcode print jobs. printPersonQR sorts
 * the entries: those whose type is "person" are printed from the JSON itself, while every other
 * entry contributes only its treeOid to a server lookup. When lookups are needed, printing waits
 * for the asynchronous fetchTreeNodes response, whose nodes are appended after the person entries;
 * otherwise printing happens at once. printBarCode is the single point that converts the collected
 * maps into PrintObject values for DzPrinter.
 */
package com.cydador.gdbbasebusiness.service;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestFetchTreeNodes;
import com.cydador.api.bean.web.request.ResponseFetchTreeNodes;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.print.DzPrinter;
import com.cydador.gdbcommon.print.PrintObject;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 二维码打印工具类
 */
public class QRPrintUtil {
    private static final String Person_Type = "person";

    public static void printPersonQR(final Context context, String personObjs) {
        JSONArray array = JSONArray.parseArray(personObjs);
        List<Integer> treeOidList = new ArrayList<Integer>();
        // Declared final because the anonymous callback below captures it and appends the fetched
        // nodes to it after this method has returned.
        final List<Map<String, Object>> printList = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < array.size(); i++) {
            JSONObject jsonObject = (JSONObject) array.get(i);
            if (Person_Type.equals(jsonObject.getString("type"))) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("treeOid", jsonObject.getIntValue("treeOid"));
                map.put("name", jsonObject.getString("name"));
                printList.add(map);
            } else {
                treeOidList.add(jsonObject.getIntValue("treeOid"));
            }
        }
        // A single non-person entry is enough to route everything through the network fetch, so
        // person entries are printed only once that request answers.
        if (treeOidList != null && treeOidList.size() > 0) {
            //获取节点信息后打印
            RequestFetchTreeNodes request = new RequestFetchTreeNodes();
            request.setTreeOids(treeOidList);
            List<Integer> types = new ArrayList<Integer>();
            types.add(100);
            types.add(101);
            request.setTypes(types);
            ModelNetworkManager.getInstance().fetchServerData(context,
                    RU.RESOURCE_fetchTreeNodes, request, false,
                    new IServerData() {
                        @Override
                        public void fetchData(IContainer data) {
                            // With a null response nothing is printed, not even the person entries
                            // gathered earlier; an empty node list still prints those person
                            // entries.
                            if (data != null) {
                                List<SdjsTreeNode> treeNodes = ((ResponseFetchTreeNodes) data).getTreeNodes();
                                //打印数据组装
                                if (treeNodes != null && treeNodes.size() > 0) {
                                    for (SdjsTreeNode treeNode : treeNodes) {
                                        Map<String, Object> objectMap = new HashMap<String, Object>();
                                        objectMap.put("treeOid", treeNode.getOid());
                                        objectMap.put("name", treeNode.getName());
                                        printList.add(objectMap);
                                    }
                                }
                                //打印二维码
                                printBarCode(context, printList);
                            }
                        }

                        @Override
                        public void fectchException(Context context,
                                                    FarmerException exception) {
                            // Failures are left to the default IServerData handling, and
                            // printBarCode is not reached on this path.
                            super.fectchException(context, exception);
                        }

                    });
        } else {
            //直接打印指定数据（一般为个人信息）
            printBarCode(context, printList);
        }
    }

    /**
     * Each map must hold treeOid and name; the treeOid text becomes the barcode content and the
     * name the caption, kept in list order. A missing name becomes the text "null" through
     * String.valueOf.
     */
    private static void printBarCode(Context context, List<Map<String, Object>> printList) {
        PrintObject[] printObjs = new PrintObject[printList.size()];
        int i = 0;
        for (Map<String, Object> printMap : printList) {
            PrintObject printObj = new PrintObject();
            printObj.setTwodBarcode(printMap.get("treeOid") + "");
            printObj.setButtonText(String.valueOf(printMap.get("name")));
            printObjs[i++] = printObj;
        }
        DzPrinter.getInstance().print2dBarcode(context, printObjs);
    }
}
