/*
 * Lets the user choose one attendance machine for the current site and send it the person tree
 * oids passed in the "list" extra. start() asks the server for the site's partitions, then sends
 * one machine request per partition, tagging each with the partition's position so replies may
 * arrive in any order. Each reply is filtered and parked in map under that position. Once the
 * number of replies equals the partition count, the lists are copied in position order into
 * mItemSet, which the expandable adapter pairs with mGroupList. The pick button then reads
 * whichever machine carries useType 1 and sends the drag request.
 */
package com.cydador.gdbperson.maintain

import android.content.Intent
import android.util.Log
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.LinearLayout
import com.cydador.api.FarmerException
import com.cydador.api.bean.attence.request.RequestFetchPartition
import com.cydador.api.bean.attence.request.RequestGetBuildSiteMachines
import com.cydador.api.bean.attence.request.ResponseFetchPartition
import com.cydador.api.bean.attence.request.ResponseFetchPartition1
import com.cydador.api.bean.attence.request.ResponseGetBuildSiteMachines
import com.cydador.api.gdb.ModelServices
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine
import com.cydador.api.gdbparam.attence.model.request.RequestDragPersonData
import com.cydador.api.gdbparam.attence.model.response.dragPersonData.ResponseDragPersonData
import com.cydador.api.html.IServerData
import com.cydador.api.model.RU
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.gdbperson.maintain.adapter.ExpandablePieAdapter
import com.cydador.network.bmodel.ClientManager
import com.cydador.network.connection.ModelNetworkManager

/**
 * 选择树莓派
 */
class PickPieActivity : BaseKtActivity() {
    /**
     * Raw value of the "list" intent extra, forwarded unchanged as the person tree oids of the
     * drag request.
     */
    private var treeoids : String? = null
    lateinit var exlv : ExpandableListView
    /**
     * Group rows, one per partition in server order; entry i lines up with key i of map and entry
     * i of mItemSet.
     */
    val mGroupList = ArrayList<ResponseFetchPartition1>()
    /**
     * Child rows per group, filled only after every partition has answered, so until then the pick
     * button finds no sn.
     */
    var mItemSet: MutableList<List<SdjsAttMachine>> = ArrayList()
    lateinit var adapter : ExpandablePieAdapter
    var first_size : Int = 0 //分区数量
    /**
     * Number of machine replies handled so far, failures included; compared against first_size to
     * know when loading is done.
     */
    var second_count : Int = 0
    /**
     * Each partition's filtered machines keyed by its group position, so out-of-order replies
     * still land in the right slot.
     */
    var map : MutableMap<Int,List<SdjsAttMachine>> = mutableMapOf()
    override fun layoutId(): Int {
        return R.layout.activity_pick_pie
    }

    override fun initView() {
        findViewById<LinearLayout>(R.id.back_to_pie).setOnClickListener { finish() }
        exlv = findViewById<ExpandableListView>(R.id.exlv_pie)  //可扩展列表

        //获取信息，并起派员工
        findViewById<Button>(R.id.btn_pick_pie).setOnClickListener {
            //选取运行Poi派人
            var sn = ""
            // Scans every machine of every group; if several have useType 1, the last one in
            // group-then-child order wins.
            mItemSet.forEach {
                it.forEach {
                    if(it.useType == 1){
                        sn = it.sn
                    }
                }
            }
            Log.e("SN",sn)
            // When no machine is marked, or the list has not loaded yet, sn stays empty, so only a
            // toast is shown and no request goes out.
            if(CTextUtils.isTextEmpty(sn)){
                showToast(this,"请勾选树莓派")
            }else{
                // treeoids is asserted non-null, so this path depends on the "list" extra having
                // been supplied.
                dragPersonData(sn,treeoids!!)
            }
        }
    }

    override fun start() {
        getFirstLevel()
    }

    override fun initData() {
        val intent = getIntent()
        treeoids = intent.getStringExtra("list")
        Log.e("treessss",treeoids)
    }

    //拖拽提取人员
    private fun dragPersonData(sn : String, treeoids : String) {
        var dragPersonData = RequestDragPersonData()
        dragPersonData.setSn(sn)//树莓派
        dragPersonData.setPersonTreeOids(treeoids)//人员oids
        // The locate oid is the current site's tree node oid, the same one used to load partitions
        // and machines.
        dragPersonData.locateTreeOid = ClientManager.getInstance(this).curSiteObj.treeNode.oid

        ModelServices.attLower.dragPersonData(dragPersonData, object : IServerData<ResponseDragPersonData>() {
            override fun fectchException(e: FarmerException) {
                Log.e("${e.errorCode}","${e.message}")
                runOnUiThread { showToast(this@PickPieActivity, "提取失败,错误码" + e.errorCode+"-错误信息"+e.message) }
            }

            override fun fetchData(result: ResponseDragPersonData?) {
                runOnUiThread {
                    showToast(this@PickPieActivity, "提取成功")
                    // The result body is not read on success; the activity opens
                    // PickPersonResultActivity and finishes, so back does not return to the
                    // picker.
                    val intent = Intent(this@PickPieActivity,PickPersonResultActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
        })
    }

    //获取分区部分
    private fun getFirstLevel() {
            var pn = RequestFetchPartition()
            pn.setSiteTreeOid(ClientManager.getInstance( this).curSiteObj.treeNode.oid);
            ModelNetworkManager.getInstance().fetchServerData(RU.ATTENCE_fetchPartition, pn,object : IServerData<ResponseFetchPartition>() {
                    override fun fetchData(rfp: ResponseFetchPartition?) {
                        // The response is asserted non-null. first_size is set before any machine
                        // request starts, so the completion check has its target; with zero
                        // partitions no machine request is made and no adapter is built.
                        var list : List<ResponseFetchPartition1> = rfp!!.result
                        first_size = list.size
                        for (i in list){
                            Log.e("first", "partitionOid = ${i.partition.oid}")
                            mGroupList.add(i)
                        }
                        var index = 0
                        for (i in mGroupList){
                            var partitionOid: Int = i.partition.oid
                            //获取分区，通过分区寻求主机
                            getSecondLevel(partitionOid,index)
                            index++
                        }
                }
            })
    }

    //获取主机部分
    private fun getSecondLevel(partitionOid: Int, index: Int) {
        var pn = RequestGetBuildSiteMachines()
        pn.setPartitionOid(partitionOid)
        pn.setSiteTreeOid(ClientManager.getInstance(this).curSiteObj.treeNode.oid)
        ModelNetworkManager.getInstance().fetchServerData(RU.ATTENCE_getBuildSiteMachines,
                pn, object : IServerData<ResponseGetBuildSiteMachines>() {
            override fun fetchData(bsm: ResponseGetBuildSiteMachines?) {
                //防止乱序
                Log.e("second", "partitionOid = $partitionOid")
                // Counted for every response, a null or failed one included, so completion is
                // detected once each partition has answered.
                second_count++
                if (bsm != null) {
                    var s_list = mutableListOf<SdjsAttMachine>()
                    // A null total is treated like a non-zero one, so the machines are read; only
                    // an explicit total of 0 skips them and stores an empty list.
                    if(bsm.getTotal() ==null || bsm.getTotal() != 0){
                        var machines = bsm.getMachines()
                        for(k in machines){
                            // Machines whose product is FACE or HW are left out of the pickable
                            // list.
                            if(k.equipProduct == "FACE" || k.equipProduct == "HW" ){
                                continue
                            }else{
                                // Every kept machine starts unselected; selection is later read
                                // back as useType 1.
                                k.setUseType(0)//该主机不使用
                                s_list.add(k)
                                Log.e("s_listadd", s_list.toString())
                            }
                        }
                    }else{
                        Log.e("total", "==0")
                        Log.e("s_list", s_list.toString())
                        map.put(index,s_list)
                        Log.e("mItemSet", mItemSet.toString())
                        Log.e("2","333333333333333")
                    }
                    Log.e("1","111111111111")
                    Log.e("s_list", s_list.toString())
                    map.put(index,s_list)
                    Log.e("map",map.toString())
                    Log.e("2","222222222222222")
                } else {
                    Log.e("response", "response == null")
                    // A null reply, including the one forced by fectchException, still records an
                    // empty list, so the group exists and the count can complete.
                    map.put(index, mutableListOf())
                }
                // Example: with three partitions answering in the order 2, 0, 1, second_count
                // reaches 3 only on the last reply; map then holds keys 0 to 2, and the loop below
                // adds them as 0, 1, 2 to match mGroupList.
                if(second_count == first_size){
                    runOnUiThread{
                        var mapsize = map.keys.size
                        for( n  in 0 until mapsize){
                            mItemSet.add(map.get(n)!!)
                        }
                        Log.e("mItemSetAdapt",mItemSet.toString())
                        adapter = ExpandablePieAdapter(this@PickPieActivity,mGroupList,mItemSet)
                        exlv.setAdapter(adapter)
                    }
                }
            }

                    override fun fectchException(e: FarmerException) {
                        Log.e("${e.errorCode}","${e.message}")
                        runOnUiThread { showToast(this@PickPieActivity, "获取主机失败,错误码" + e.errorCode+"-错误信息"+e.message) }
                        // After the error toast, the failure is passed on as a null reply so it
                        // counts toward second_count; otherwise one failed partition would keep
                        // the list from ever being shown.
                        fetchData(null)
                    }
                })
    }
}
