package com.cydador.gdbperson.attendance.mvp.view.activity;

import android.os.Bundle;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.gdbbasebusiness.share.PreviewWebActivity;

/**
 * Previews the exported attendance report of the site whose tree oid comes in "id", for the days
 * "StartDay" to "EndDay" (yyyy-MM-dd): the web preview of the report, given the site's tree node.
 */
public class PreviewReportActivity extends PreviewWebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!getIntent().hasExtra("treeNode") && getIntent().hasExtra("id")) {
            SdjsTreeNode treeNode = new SdjsTreeNode();
            treeNode.setOid(getIntent().getIntExtra("id", 0));
            getIntent().putExtra("treeNode", treeNode);
        }
        super.onCreate(savedInstanceState);
    }
}
