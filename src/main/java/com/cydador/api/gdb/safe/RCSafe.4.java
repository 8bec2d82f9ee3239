package com.cydador.api.gdb.safe;

/**
 * Holder for the integer codes of the safety module. Every field is a static final int with a
 * constant initializer, so the compiler copies the value into each class that reads it. After
 * changing a number, recompile every class that uses it, or old values stay in their bytecode.
 */
public class RCSafe {

    /**
     * 安全类型集合
     * */
    public static final class GdbSafeType{

        /**
         * Top-level item codes start here. They are not unique across the class: 1 is also used by
         * safe_safety_duty and safe_materialTransport_safety, and 8 by safe_safety_posts and
         * safe_overhungScaffold. Read the top-level code together with its module before treating
         * it as one item.
         */
        public static final int safe_safety=1;//安全状态

        public static final int safe_safety_construction = 2;//施工场地

        /**
         * Check points of the construction-site item run 1 to 6, then _other is 7. The "other"
         * entry takes the next number after the last numbered point, so add new points before it
         * and move it up.
         */
        public static final int safe_safety_construction_1 = 1;//隔离防护

        public static final int safe_safety_construction_2 = 2;//围挡设置

        public static final int safe_safety_construction_3 = 3;//钢管架设

        public static final int safe_safety_construction_4 = 4;//钢管材质

        public static final int safe_safety_construction_5 = 5;//支杆使用

        public static final int safe_safety_construction_6 = 6;//其他

        public static final int safe_safety_construction_other = 7;//其他检查

        public static final int safe_safety_practice = 3;//安全实践

        public static final int safe_safety_practice_1 = 1;//人员配备

        public static final int safe_safety_practice_2 = 2;//习惯动作

        public static final int safe_safety_practice_3 = 3;//特种作业

        public static final int safe_safety_practice_4 = 4;//其他

        public static final int safe_safety_practice_other = 5;//其他检查

        public static final int safe_safety_check = 4;//安全巡检

        public static final int safe_safety_check_1= 1;//桥上安全巡检

        public static final int safe_safety_check_2 = 2;//拱上安全巡检

        public static final int safe_safety_check_3 = 3;//墩身安全巡检

        public static final int safe_safety_check_4 = 4;//墩下安全巡检

        public static final int safe_safety_check_other = 5;//其他

        public static final int safe_safety_educate = 5;//安全教育

        public static final int safe_safety_educate_1 = 1;//三级安全教育

        public static final int safe_safety_educate_2 = 2;//教育检查

        public static final int safe_safety_educate_3 = 3;//后续教育

        public static final int safe_safety_educate_4 = 4;//特种作业教育

        public static final int safe_safety_educate_5 = 5;//其他

        public static final int safe_safety_educate_other = 5;//其他检查

        public static final int safe_safety_rescue = 6;//应急救援方案

        public static final int safe_safety_rescue_1 = 1;//救援措施

        public static final int safe_safety_rescue_2 = 2;//救援效果

        public static final int safe_safety_rescue_3 = 3;//演练措施

        public static final int safe_safety_rescue_4 = 4;//其他

        public static final int safe_safety_rescue_other = 5;//其他检查

        public static final int safe_safety_subcontract = 7;//专业分包商、施工班组

        public static final int safe_safety_subcontract_1 = 1;//资质办理

        public static final int safe_safety_subcontract_2 = 2;//人员管理

        public static final int safe_safety_subcontract_3 = 3;//财产转让

        public static final int safe_safety_subcontract_4 = 4;//其他

        public static final int safe_safety_subcontract_other = 5;//其他检查

        public static final int safe_safety_posts = 8;//劳动防护用品

        public static final int safe_safety_posts_1 = 1;//正确使用

        public static final int safe_safety_posts_2 = 2;//领取发放

        public static final int safe_safety_posts_other = 3;//其他检查

        /**
         * This reuses 1, the value of safe_safety above. Its check points run 1 to 11, with _other
         * at 12, the longest list in the class.
         */
        public static final int safe_safety_duty = 1;//安全生产责任制及责任目标

        public static final int safe_safety_duty_1 = 1;//生产目标

        public static final int safe_safety_duty_2 = 2;//教育培训

        public static final int safe_safety_duty_3 = 3;//施工安全技术交底

        public static final int safe_safety_duty_4 = 4;//特种作业

        public static final int safe_safety_duty_5 = 5;//安全设施验收制度

        public static final int safe_safety_duty_6 = 6;//定期安全检查考核制度

        public static final int safe_safety_duty_7 = 7;//到位记录

        public static final int safe_safety_duty_8 = 8;//调查处理

        public static final int safe_safety_duty_9 = 9;//安全教育记录

        public static final int safe_safety_duty_10 = 10;//检查记录

        public static final int safe_safety_duty_11 = 11;//安全检查整改

        public static final int safe_safety_duty_other = 12;//其他安全责任管理检查

        public static final int safe_safety_accident = 9;//安全事故调查处理

        public static final int safe_safety_accident_1 = 1;//事故上报

        public static final int safe_safety_accident_2 = 2;//事故调查

        public static final int safe_safety_accident_3 = 3;//安全教育

        public static final int safe_safety_accident_other = 4;//其他检查

        public static final int safe_safety_identifying = 10;//安全标准化-标识

        public static final int safe_safety_identifying_1 = 1;//三级边坡

        public static final int safe_safety_identifying_2 = 2;//主便道

        public static final int safe_safety_identifying_3 = 3;//临边、临空、临水

        public static final int safe_safety_identifying_4 = 4;//警示标志

        public static final int safe_safety_identifying_other = 5;//其他

        /**
         * The suspended-scaffold group has three levels: this item, then sections such as plan,
         * girder and burden, then their check points. A point such as safe_overhungScaffold_plan_1
         * is identified only by the triple of item, section and point, e.g. 8, 1, 1.
         */
        public static final int safe_overhungScaffold = 8;//悬挑式

        public static final int safe_overhungScaffold_plan = 1;//施工方案

        public static final int safe_overhungScaffold_plan_1 = 1;//方案的编审签批手续

        public static final int safe_overhungScaffold_plan_2 = 2;//风险点告知

        public static final int safe_overhungScaffold_plan_3 = 3;//施工方案与现场实际情况相符

        public static final int safe_overhungScaffold_plan_other = 4;//其他检查

        /**
         * Section numbers in this group are not declared in value order; for example, girder is 2
         * and burden is 5. Sort or list sections by value, not by their order in this file.
         */
        public static final int safe_overhungScaffold_girder = 2;//分段梁

        public static final int safe_overhungScaffold_girder_1 =1;//挑梁荷载核算

        public static final int safe_overhungScaffold_girder_2 = 2;//分段梁间强度

        public static final int safe_overhungScaffold_girder_3 = 3;//分段梁间刚度

        public static final int safe_overhungScaffold_girder_4 = 4;//挑梁锚固点

        public static final int safe_overhungScaffold_girder_5 = 5;//螺栓紧固与锚

        public static final int safe_overhungScaffold_girder_other = 6;//其他检查

        public static final int safe_overhungScaffold_burden = 5;//主要受力构件与荷载

        public static final int safe_overhungScaffold_burden_1 = 1;//地档荷载核实

        public static final int safe_overhungScaffold_burden_2 = 2;//地档荷载分布情况

        public static final int safe_overhungScaffold_burden_other = 3;//其他检查

        public static final int safe_overhungScaffold_stable = 3;//立杆稳定性与整体稳定性

        public static final int safe_overhungScaffold_stable_1 = 1;//立杆间距

        public static final int safe_overhungScaffold_stable_2 = 2;//扫地杆设置

        public static final int safe_overhungScaffold_stable_3 = 3;//立杆长度

        public static final int safe_overhungScaffold_stable_4 = 4;//立杆间连接

        public static final int safe_overhungScaffold_stable_5 = 5;//斜杆设置

        public static final int safe_overhungScaffold_stable_other = 6;//其他检查

        public static final int safe_overhungScaffold_footPlank = 4;//脚手板设置

        public static final int safe_overhungScaffold_footPlank_1 = 1;//脚手板铺设

        public static final int safe_overhungScaffold_footPlank_2 = 2;//脚手板与墙体空隙

        public static final int safe_overhungScaffold_footPlank_3 = 3;//钢丝网设置

        public static final int safe_overhungScaffold_footPlank_other = 4;//其他检查

        public static final int safe_overhungScaffold_material = 10;//杆配件材质及杆体弯曲

        public static final int safe_overhungScaffold_material_1 = 1;//钢管壁厚

        public static final int safe_overhungScaffold_material_2 = 2;//钢管弯曲

        public static final int safe_overhungScaffold_material_other = 3;//其他检查

        public static final int safe_overhungScaffold_spacing = 7;//立杆间距、连墙件设置

        public static final int safe_overhungScaffold_spacing_1 = 1;//立杆、大小横杆间距

        public static final int safe_overhungScaffold_spacing_2 = 2;//大横杆设置

        public static final int safe_overhungScaffold_spacing_3 = 3;//间距

        public static final int safe_overhungScaffold_spacing_other = 4;//其他检查

        public static final int safe_overhungScaffold_acceptance = 6;//各阶段检查验收

        public static final int safe_overhungScaffold_acceptance_1 = 1;//分段梁安装

        public static final int safe_overhungScaffold_acceptance_2 = 2;//悬挑架搭设

        public static final int safe_overhungScaffold_acceptance_3 = 3;//脚手板铺设

        public static final int safe_overhungScaffold_acceptance_4 = 4;//防护设置

        public static final int safe_overhungScaffold_acceptance_other = 5;//其他

        public static final int safe_overhungScaffold_interlayer = 9;//层间设置

        public static final int safe_overhungScaffold_interlayer_1 = 1;//防护外架

        public static final int safe_overhungScaffold_interlayer_2 = 2;//安全网设置

        public static final int safe_overhungScaffold_interlayer_3 = 3;//安全网张挂

        public static final int safe_overhungScaffold_interlayer_4 = 4;//除虫除垢

        public static final int safe_overhungScaffold_interlayer_other = 5;//其他

        public static final int safe_overhungScaffold_protect = 8;//防护措施

        public static final int safe_overhungScaffold_protect_1 = 1;//剪刀撑设置

        public static final int safe_overhungScaffold_protect_2 = 2;//外侧钢管

        public static final int safe_overhungScaffold_protect_3 = 3;//密目网

        public static final int safe_overhungScaffold_protect_other = 4;//其他检查

        /**
         * The template-scaffold group also has three levels. Some sections share a number:
         * acceptance and channel are both 6, climbing and connection are both 7. A section number
         * alone does not pick one section here, so keep the section name or another key with it.
         */
        public static final int safe_templateScaffold = 12;//钢管模板支架

        public static final int safe_templateScaffold_plan = 1;//施工方案

        public static final int safe_templateScaffold_plan_1 = 1;//方案的编制签批手续

        public static final int safe_templateScaffold_plan_2 = 2;//安全措施

        public static final int safe_templateScaffold_plan_3 = 3;//方案与现场实际情况相符

        public static final int safe_templateScaffold_plan_other = 4;//其他检查

        public static final int safe_templateScaffold_acceptance = 6;//各阶段验收检查

        public static final int safe_templateScaffold_acceptance_1 = 1;//地基验收

        public static final int safe_templateScaffold_acceptance_2 = 2;//搭设验收

        public static final int safe_templateScaffold_acceptance_3 = 3;//预压验收

        public static final int safe_templateScaffold_acceptance_other = 4;//其他检查

        public static final int safe_templateScaffold_base = 2;//地基处理

        public static final int safe_templateScaffold_base_1 = 1;//地基压实度

        public static final int safe_templateScaffold_base_2 = 2;//地基平整

        public static final int safe_templateScaffold_base_3 = 3;//地基沉降

        public static final int safe_templateScaffold_base_4 = 4;//地基承载力

        public static final int safe_templateScaffold_base_5 = 5;//宽度

        public static final int safe_templateScaffold_base_6 = 6;//荷载核算

        public static final int safe_templateScaffold_base_other = 7;//其他检查

        public static final int safe_templateScaffold_bed = 8;//垫板

        public static final int safe_templateScaffold_bed_1 = 1;//宽度

        public static final int safe_templateScaffold_bed_2 = 2;//下方尺寸

        public static final int safe_templateScaffold_bed_other = 3;//其他检查

        public static final int safe_templateScaffold_burden = 5;//主要受力构件承载力

        public static final int safe_templateScaffold_burden_1 = 1;//顶托伸出长度

        public static final int safe_templateScaffold_burden_2 = 2;//螺栓紧固

        public static final int safe_templateScaffold_burden_3 = 3;//顶托及主要受力构件焊接

        public static final int safe_templateScaffold_burden_other = 4;//其他检查

        public static final int safe_templateScaffold_channel = 6;//通道

        public static final int safe_templateScaffold_channel_1 = 1;//间距、通道净空尺寸

        public static final int safe_templateScaffold_channel_2 = 2;//限速警示标志

        public static final int safe_templateScaffold_channel_3 = 3;//牵引绳设置

        public static final int safe_templateScaffold_channel_4 = 4;//角钢片

        public static final int safe_templateScaffold_channel_5 = 5;//警示夜视设施

        public static final int safe_templateScaffold_channel_6 = 6;//护栏

        public static final int safe_templateScaffold_channel_other = 7;//其他检查

        public static final int safe_templateScaffold_climbing = 7;//攀登设施

        public static final int safe_templateScaffold_climbing_1 = 1;//爬梯

        public static final int safe_templateScaffold_climbing_2 = 2;//设置位置

        public static final int safe_templateScaffold_climbing_3 = 3;//绑扎固定

        public static final int safe_templateScaffold_climbing_other = 4;//其他检查

        public static final int safe_templateScaffold_connection = 7;//横杆间连接

        public static final int safe_templateScaffold_connection_1 = 1;//立杆间

        public static final int safe_templateScaffold_connection_2 = 2;//大小横杆

        public static final int safe_templateScaffold_connection_3 = 3;//水平横杆

        public static final int safe_templateScaffold_connection_4 = 4;//支撑体系

        public static final int safe_templateScaffold_connection_other = 5;//其他检查

        public static final int safe_templateScaffold_dangling = 8;//悬空高度

        public static final int safe_templateScaffold_dangling_1 = 1;//边缘悬空高度

        public static final int safe_templateScaffold_dangling_2 = 2;//底板悬空高度

        public static final int safe_templateScaffold_dangling_3 = 3;//悬空构建支护

        public static final int safe_templateScaffold_dangling_other = 4;//其他检查

        public static final int safe_templateScaffold_dismantle = 10;//拆除支撑

        public static final int safe_templateScaffold_dismantle_1 = 1;//安全措施

        public static final int safe_templateScaffold_dismantle_2 = 2;//作业人员撤离

        public static final int safe_templateScaffold_dismantle_other = 3;//其他检查

        public static final int safe_templateScaffold_edge = 4;//边墩

        public static final int safe_templateScaffold_edge_1 = 1;//安全设施

        public static final int safe_templateScaffold_edge_2 = 2;//水平剪刀撑

        public static final int safe_templateScaffold_edge_3 = 3;//与下方结构连接

        public static final int safe_templateScaffold_edge_other = 4;//其他检查

        public static final int safe_templateScaffold_hole = 5;//孔洞处置

        public static final int safe_templateScaffold_hole_1 = 1;//孔洞尺寸及间距

        public static final int safe_templateScaffold_hole_2 = 2;//安全防护措施

        public static final int safe_templateScaffold_hole_3 = 3;//安全警示

        public static final int safe_templateScaffold_hole_4 = 4;//修复措施

        public static final int safe_templateScaffold_hole_other = 5;//其他检查

        public static final int safe_templateScaffold_material = 9;//杆配件材质及杆体弯曲

        public static final int safe_templateScaffold_material_1 = 1;//钢管壁厚

        public static final int safe_templateScaffold_material_2 = 2;//杆体弯曲

        public static final int safe_templateScaffold_material_other = 3;//其他检查

        public static final int safe_templateScaffold_operatingPlatform = 9;//施工操作平台

        public static final int safe_templateScaffold_operatingPlatform_1 = 1;//扫地杆

        public static final int safe_templateScaffold_operatingPlatform_2 = 2;//剪刀撑

        public static final int safe_templateScaffold_operatingPlatform_3 = 3;//立杆长度、间距

        public static final int safe_templateScaffold_operatingPlatform_4 = 4;//防踢板

        public static final int safe_templateScaffold_operatingPlatform_5 = 5;//护坡设置

        public static final int safe_templateScaffold_operatingPlatform_6 = 6;//外侧防护设置

        public static final int safe_templateScaffold_operatingPlatform_other = 7;//其他检查

        public static final int safe_templateScaffold_safetyNet = 2;//安全网

        public static final int safe_templateScaffold_safetyNet_1 = 1;//安全网铺设

        public static final int safe_templateScaffold_safetyNet_2 = 2;//安全网张挂

        public static final int safe_templateScaffold_safetyNet_other = 3;//其他检查

        public static final int safe_templateScaffold_seatBelts = 3;//安全带

        public static final int safe_templateScaffold_seatBelts_1 = 1;//安全带档挂

        public static final int safe_templateScaffold_seatBelts_2 = 2;//支撑架上设置挂点

        public static final int safe_templateScaffold_seatBelts_3 = 3;//索网上设置挂点

        public static final int safe_templateScaffold_seatBelts_other = 4;//其他检查

        public static final int safe_templateScaffold_stable = 4;//立杆稳定性与整体稳定性

        public static final int safe_templateScaffold_stable_1 = 1;//立杆间距

        public static final int safe_templateScaffold_stable_2 = 2;//托地杆设置

        public static final int safe_templateScaffold_stable_3 = 3;//立杆长度

        public static final int safe_templateScaffold_stable_other = 4;//其他检查

        public static final int safe_templateScaffold_steel = 10;//钢铁平台

        public static final int safe_templateScaffold_steel_1 = 1;//支撑措施

        public static final int safe_templateScaffold_steel_2 = 2;//螺栓安装及紧固

        public static final int safe_templateScaffold_steel_3 = 3;//高栏栏杆导向板

        public static final int safe_templateScaffold_steel_4 = 4;//撑杆设置

        public static final int safe_templateScaffold_steel_5 = 5;//平台设置

        public static final int safe_templateScaffold_steel_6 = 6;//材质

        public static final int safe_templateScaffold_steel_other = 7;//其他检查

        public static final int safe_templateScaffold_structure = 3;//结构型式

        public static final int safe_templateScaffold_structure_1 = 1;//挂篮尺寸

        public static final int safe_templateScaffold_structure_2 = 2;//滑板尺寸

        public static final int safe_templateScaffold_structure_3 = 3;//结构型式尺寸

        public static final int safe_templateScaffold_structure_4 = 4;//吊带尺寸

        public static final int safe_templateScaffold_structure_5 = 5;//滑板刚度

        public static final int safe_templateScaffold_structure_6 = 6;//设置位置及焊接质量

        public static final int safe_templateScaffold_structure_other = 7;//其他检查

        /**
         * Height bands for the working face, from the field comments: within 2 m, 2 to 5 m, 5 to
         * 10 m, and above 10 m.
         */
        public static final int safe_templateScaffold_altitude = 13;//作业面高度

        public static final int safe_templateScaffold_altitude_1 = 1;//作业面高度2米以内

        public static final int safe_templateScaffold_altitude_2 = 1;//作业面高度2-5米

        public static final int safe_templateScaffold_altitude_3 = 2;//作业面高度5-10米

        public static final int safe_templateScaffold_altitude_4 = 3;//作业面高度10米以上

        public static final int safe_templateScaffold_altitude_other = 4;//其他检查

        /**
         * The material-transport group has two levels, sections and their check points, with no
         * top-level item constant in this class. Sections are numbered 1 to 4, then room is 9.
         */
        public static final int safe_materialTransport_safety=1;//三角带状态

        public static final int safe_materialTransport_safety_1=1;//基础连接与预埋

        public static final int safe_materialTransport_safety_2=2;//安全绳的固定

        public static final int safe_materialTransport_safety_3=3;//基础混凝土试块

        public static final int safe_materialTransport_safety_4=4;//基础混凝土养护

        public static final int safe_materialTransport_safety_5=5;//基础验收

        public static final int safe_materialTransport_safety_6=6;//架体附墙

        public static final int safe_materialTransport_safety_other=7;//其他检查

        public static final int safe_materialTransport_protective=2;//防护设施

        public static final int safe_materialTransport_protective_1=1;//体系完整

        public static final int safe_materialTransport_protective_2=2;//连接支撑

        public static final int safe_materialTransport_protective_3=3;//防护内容与方法

        public static final int safe_materialTransport_protective_4=4;//导向轮轮槽尺寸

        public static final int safe_materialTransport_protective_5=5;//液压支腿垂直

        public static final int safe_materialTransport_protective_6=6;//液压支腿锚固点与连接点距离

        public static final int safe_materialTransport_protective_7=7;//下拉设施

        public static final int safe_materialTransport_protective_other=8;//其他检查

        public static final int safe_materialTransport_stents=3;//安全支架

        public static final int safe_materialTransport_stents_1=1;//支架搭设

        public static final int safe_materialTransport_stents_2=2;//支架预压

        public static final int safe_materialTransport_stents_3=3;//安全支架焊接

        public static final int safe_materialTransport_stents_4=4;//连接件安装

        public static final int safe_materialTransport_stents_5=5;//支架验收

        public static final int safe_materialTransport_stents_6=6;//连接件连墙

        public static final int safe_materialTransport_stents_7=7;//连接件孔洞

        public static final int safe_materialTransport_stents_other=8;//其他检查

        public static final int safe_materialTransport_wirerope=4;//起吊钢丝绳状态

        public static final int safe_materialTransport_wirerope_1=1;//断丝根数

        public static final int safe_materialTransport_wirerope_2=2;//钢丝绳直径

        public static final int safe_materialTransport_wirerope_3=3;//使用是否有弯折

        public static final int safe_materialTransport_wirerope_4=4;//钢丝绳受力情况

        public static final int safe_materialTransport_wirerope_other=5;//其他检查

        /**
         * These check points have no matching section constant. _other is 8 and follows the
         * numbered points 5 to 7.
         */
        public static final int safe_materialTransport_power_5=5;//走行轮和行走轨道

        public static final int safe_materialTransport_power_6=6;//临时用电管理

        public static final int safe_materialTransport_power_7=7;//行走轨道

        public static final int safe_materialTransport_power_other=8;//其他检查

        public static final int safe_materialTransport_room=9;//机械操作室

        public static final int safe_materialTransport_room_1=1;//操作持证

        public static final int safe_materialTransport_room_2=2;//操作人员交接

        public static final int safe_materialTransport_room_other=3;//其他检查

    }

    /**
     * 安全隐患状态
     * */
    public static final class GdbSafeStatus{
        public static final int safe_modify = 0;

        /**
         * Values run 0 to 5 with no gaps. Both safe_qualified (4) and safe_rectification_qualified
         * (5) are passing outcomes. Code that tests for a passed record must accept both values.
         */
        public static final int safe_rectification = 1;//整改中

        public static final int safe_review = 2;//已审核

        public static final int safe_approval = 3;//已批准

        /**
         * This holds 4, but GdbSafeQualified.safe_qualified holds 2. The two groups use different
         * numbers for the same word, so do not mix these constants.
         */
        public static final int safe_qualified = 4;//合格

        public static final int safe_rectification_qualified = 5;//已整改合格

    }

    /**
     * 用户开启安全gdb隐患查询维度
     */
    public static final class GdbSafeQueryType{
        public static final int safe_query_rectification_status = 1;//整改状态
        public static final int safe_query_hazard_level = 2;//类别
        public static final int safe_query_overdue = 3;//是否超期

        public static final int safe_query_hazard_type = 4;//隐患类型

        public static final int safe_query_start_time = 5;//开始日期

        public static final int safe_query_end_time = 6;//结束日期

    }

    /**
     * 安全检测合格状态
     * */
    public static final class GdbSafeQualified{
        public static final int safe_not_qualified = 1;//检测不合格

        public static final int safe_qualified = 2;//检测合格
    }

    /**
     * 安全检测超期状态
     * */
    public static final class GdbSafeOverdue{
        public static final int safe_not_overdue = 1;//未超期

        public static final int safe_overdue = 2;//已超期
    }

    /**
     * 安全隐患对应的活动编码
     */
    public  static final class GdbSafeActivitiCode{
        public static final int SafeProblem_serious = 2001; //重大隐患
        public static final int SafeProblem_general = 2002;//一般隐患
        /**
         * This code marks a cleared hazard, not a grade. It sits between the grade codes, so a
         * range check such as "2001 to 2004" also matches it.
         */
        public static final int SafeProblem_none = 2003;//排除隐患
        public static final int SafeProblem_big = 2004;//较大隐患
    }
}
