package lornevik.apkextractor.app.backup.restore;

/** Wrapper class that holds all resources included in an application 
 *  package. 
 */
public final class R {
  private R() {}

  /** Contains definitions for all resource values of the
   * <code>color</code> type.
   */
  public static final class color {
    private color() {}

    /** <p>Value is 0x7f05001b.
     */
    public static int allowedColor=0x7f05001b;

    /** <p>Value is 0x7f05001e.
     */
    public static int appTextColor=0x7f05001e;

    /** <p>Value is 0x7f050033.
     */
    public static int colorAccent=0x7f050033;

    /** <p>Value is 0x7f050034.
     */
    public static int colorBlack=0x7f050034;

    /** <p>Value is 0x7f050035.
     */
    public static int colorBlue=0x7f050035;

    /** <p>Value is 0x7f050036.
     */
    public static int colorPrimary=0x7f050036;

    /** <p>Value is 0x7f050037.
     */
    public static int colorPrimaryDark=0x7f050037;

    /** <p>Value is 0x7f050038.
     */
    public static int colorWhite=0x7f050038;

    /** <p>Value is 0x7f050072.
     */
    public static int grey=0x7f050072;

    /** <p>Value is 0x7f050073.
     */
    public static int grey_bg=0x7f050073;

    /** <p>Value is 0x7f050074.
     */
    public static int grey_hard=0x7f050074;

    /** <p>Value is 0x7f050077.
     */
    public static int light_black=0x7f050077;

    /** <p>Value is 0x7f050214.
     */
    public static int main_status=0x7f050214;
  }

  /** Contains definitions for all resource values of the
   * <code>drawable</code> type.
   */
  public static final class drawable {
    private drawable() {}

    /** <p>Value is 0x7f070082.
     */
    public static int arrow_icon_pp=0x7f070082;

    /** <p>Value is 0x7f070085.
     */
    public static int backup_flag=0x7f070085;

    /** <p>Value is 0x7f070086.
     */
    public static int baseline_settings_24=0x7f070086;

    /** <p>Value is 0x7f070087.
     */
    public static int bg_number=0x7f070087;

    /** <p>Value is 0x7f070088.
     */
    public static int bg_permission=0x7f070088;

    /** <p>Value is 0x7f070089.
     */
    public static int bg_privacy=0x7f070089;

    /** <p>Value is 0x7f07008a.
     */
    public static int bg_rectangle_delete=0x7f07008a;

    /** <p>Value is 0x7f07008f.
     */
    public static int btn_purchase_bg=0x7f07008f;

    /** <p>Value is 0x7f0700ac.
     */
    public static int exit_bottom=0x7f0700ac;

    /** <p>Value is 0x7f0700ad.
     */
    public static int exit_top=0x7f0700ad;

    /** <p>Value is 0x7f0700b0.
     */
    public static int ic_about=0x7f0700b0;

    /** <p>Value is 0x7f0700b1.
     */
    public static int ic_aboutus_white=0x7f0700b1;

    /** <p>Value is 0x7f0700b2.
     */
    public static int ic_add=0x7f0700b2;

    /** <p>Value is 0x7f0700b3.
     */
    public static int ic_alignment_icon=0x7f0700b3;

    /** <p>Value is 0x7f0700b4.
     */
    public static int ic_android=0x7f0700b4;

    /** <p>Value is 0x7f0700b5.
     */
    public static int ic_android_default_icon=0x7f0700b5;

    /** <p>Value is 0x7f0700b6.
     */
    public static int ic_apk_icon=0x7f0700b6;

    /** <p>Value is 0x7f0700b7.
     */
    public static int ic_app=0x7f0700b7;

    /** <p>Value is 0x7f0700b8.
     */
    public static int ic_app_icon=0x7f0700b8;

    /** <p>Value is 0x7f0700b9.
     */
    public static int ic_apps=0x7f0700b9;

    /** <p>Value is 0x7f0700bb.
     */
    public static int ic_arrow_left=0x7f0700bb;

    /** <p>Value is 0x7f0700bc.
     */
    public static int ic_arrow_right_icon=0x7f0700bc;

    /** <p>Value is 0x7f0700bd.
     */
    public static int ic_back=0x7f0700bd;

    /** <p>Value is 0x7f0700be.
     */
    public static int ic_back_arrow=0x7f0700be;

    /** <p>Value is 0x7f0700bf.
     */
    public static int ic_back_icon=0x7f0700bf;

    /** <p>Value is 0x7f0700c0.
     */
    public static int ic_backup=0x7f0700c0;

    /** <p>Value is 0x7f0700c1.
     */
    public static int ic_backup_apk_icon=0x7f0700c1;

    /** <p>Value is 0x7f0700c2.
     */
    public static int ic_backup_dark=0x7f0700c2;

    /** <p>Value is 0x7f0700c3.
     */
    public static int ic_backup_icon=0x7f0700c3;

    /** <p>Value is 0x7f0700c4.
     */
    public static int ic_book=0x7f0700c4;

    /** <p>Value is 0x7f0700c5.
     */
    public static int ic_build=0x7f0700c5;

    /** <p>Value is 0x7f0700c6.
     */
    public static int ic_bundle=0x7f0700c6;

    /** <p>Value is 0x7f0700c7.
     */
    public static int ic_cancel_icon=0x7f0700c7;

    /** <p>Value is 0x7f0700c8.
     */
    public static int ic_check=0x7f0700c8;

    /** <p>Value is 0x7f0700c9.
     */
    public static int ic_check_all=0x7f0700c9;

    /** <p>Value is 0x7f0700ca.
     */
    public static int ic_circle=0x7f0700ca;

    /** <p>Value is 0x7f0700cb.
     */
    public static int ic_clear=0x7f0700cb;

    /** <p>Value is 0x7f0700cf.
     */
    public static int ic_delete=0x7f0700cf;

    /** <p>Value is 0x7f0700d0.
     */
    public static int ic_delete_icon=0x7f0700d0;

    /** <p>Value is 0x7f0700d1.
     */
    public static int ic_details_icon=0x7f0700d1;

    /** <p>Value is 0x7f0700d2.
     */
    public static int ic_detele_icon=0x7f0700d2;

    /** <p>Value is 0x7f0700d3.
     */
    public static int ic_donate=0x7f0700d3;

    /** <p>Value is 0x7f0700d4.
     */
    public static int ic_dots=0x7f0700d4;

    /** <p>Value is 0x7f0700d5.
     */
    public static int ic_dropdown_icon=0x7f0700d5;

    /** <p>Value is 0x7f0700d6.
     */
    public static int ic_edit=0x7f0700d6;

    /** <p>Value is 0x7f0700d7.
     */
    public static int ic_explore=0x7f0700d7;

    /** <p>Value is 0x7f0700d8.
     */
    public static int ic_export=0x7f0700d8;

    /** <p>Value is 0x7f0700d9.
     */
    public static int ic_extract_apk_icon=0x7f0700d9;

    /** <p>Value is 0x7f0700da.
     */
    public static int ic_file=0x7f0700da;

    /** <p>Value is 0x7f0700db.
     */
    public static int ic_folder=0x7f0700db;

    /** <p>Value is 0x7f0700dc.
     */
    public static int ic_github=0x7f0700dc;

    /** <p>Value is 0x7f0700dd.
     */
    public static int ic_googel_play=0x7f0700dd;

    /** <p>Value is 0x7f0700de.
     */
    public static int ic_google_play=0x7f0700de;

    /** <p>Value is 0x7f0700df.
     */
    public static int ic_install=0x7f0700df;

    /** <p>Value is 0x7f0700e0.
     */
    public static int ic_installer=0x7f0700e0;

    /** <p>Value is 0x7f0700e1.
     */
    public static int ic_issue=0x7f0700e1;

    /** <p>Value is 0x7f0700e2.
     */
    public static int ic_key=0x7f0700e2;

    /** <p>Value is 0x7f0700e4.
     */
    public static int ic_launcher_background=0x7f0700e4;

    /** <p>Value is 0x7f0700e5.
     */
    public static int ic_launcher_foreground=0x7f0700e5;

    /** <p>Value is 0x7f0700ed.
     */
    public static int ic_porject_icon=0x7f0700ed;

    /** <p>Value is 0x7f0700ee.
     */
    public static int ic_privacy=0x7f0700ee;

    /** <p>Value is 0x7f0700ef.
     */
    public static int ic_projects=0x7f0700ef;

    /** <p>Value is 0x7f0700f0.
     */
    public static int ic_rate=0x7f0700f0;

    /** <p>Value is 0x7f0700f1.
     */
    public static int ic_rectangle_black=0x7f0700f1;

    /** <p>Value is 0x7f0700f2.
     */
    public static int ic_refresh=0x7f0700f2;

    /** <p>Value is 0x7f0700f3.
     */
    public static int ic_restore_icon=0x7f0700f3;

    /** <p>Value is 0x7f0700f4.
     */
    public static int ic_right_icon=0x7f0700f4;

    /** <p>Value is 0x7f0700f5.
     */
    public static int ic_round_arrow_icon=0x7f0700f5;

    /** <p>Value is 0x7f0700f6.
     */
    public static int ic_save=0x7f0700f6;

    /** <p>Value is 0x7f0700f7.
     */
    public static int ic_search=0x7f0700f7;

    /** <p>Value is 0x7f0700f9.
     */
    public static int ic_search_icon=0x7f0700f9;

    /** <p>Value is 0x7f0700fa.
     */
    public static int ic_select=0x7f0700fa;

    /** <p>Value is 0x7f0700fb.
     */
    public static int ic_settings=0x7f0700fb;

    /** <p>Value is 0x7f0700fc.
     */
    public static int ic_settings_icon=0x7f0700fc;

    /** <p>Value is 0x7f0700fd.
     */
    public static int ic_share=0x7f0700fd;

    /** <p>Value is 0x7f0700fe.
     */
    public static int ic_share_apk=0x7f0700fe;

    /** <p>Value is 0x7f0700ff.
     */
    public static int ic_share_icon=0x7f0700ff;

    /** <p>Value is 0x7f070100.
     */
    public static int ic_sort=0x7f070100;

    /** <p>Value is 0x7f070101.
     */
    public static int ic_star_black_24dp=0x7f070101;

    /** <p>Value is 0x7f070102.
     */
    public static int ic_support=0x7f070102;

    /** <p>Value is 0x7f070103.
     */
    public static int ic_system=0x7f070103;

    /** <p>Value is 0x7f070104.
     */
    public static int ic_template=0x7f070104;

    /** <p>Value is 0x7f070105.
     */
    public static int ic_theme=0x7f070105;

    /** <p>Value is 0x7f070106.
     */
    public static int ic_title=0x7f070106;

    /** <p>Value is 0x7f070107.
     */
    public static int ic_translate=0x7f070107;

    /** <p>Value is 0x7f070108.
     */
    public static int ic_uninstall_icon=0x7f070108;

    /** <p>Value is 0x7f070109.
     */
    public static int ic_user=0x7f070109;

    /** <p>Value is 0x7f07010a.
     */
    public static int ic_xml=0x7f07010a;

    /** <p>Value is 0x7f07010b.
     */
    public static int icon128=0x7f07010b;

    /** <p>Value is 0x7f07010c.
     */
    public static int icon_leftarrow_white=0x7f07010c;

    /** <p>Value is 0x7f07010d.
     */
    public static int item=0x7f07010d;

    /** <p>Value is 0x7f070149.
     */
    public static int no_ads_2=0x7f070149;

    /** <p>Value is 0x7f070158.
     */
    public static int permission_bg_main=0x7f070158;

    /** <p>Value is 0x7f070159.
     */
    public static int permissions_used_icon=0x7f070159;

    /** <p>Value is 0x7f07015a.
     */
    public static int privacy_policy_icon=0x7f07015a;

    /** <p>Value is 0x7f07015b.
     */
    public static int rectangle=0x7f07015b;

    /** <p>Value is 0x7f07015c.
     */
    public static int rectangle_box=0x7f07015c;

    /** <p>Value is 0x7f07015d.
     */
    public static int rectangle_edit=0x7f07015d;

    /** <p>Value is 0x7f07015e.
     */
    public static int rectangle_green=0x7f07015e;

    /** <p>Value is 0x7f07015f.
     */
    public static int round_border=0x7f07015f;

    /** <p>Value is 0x7f070160.
     */
    public static int round_corner_solid=0x7f070160;

    /** <p>Value is 0x7f070161.
     */
    public static int star_icon=0x7f070161;

    /** <p>Value is 0x7f070162.
     */
    public static int tab_indicator=0x7f070162;

    /** <p>Value is 0x7f070163.
     */
    public static int teb_background=0x7f070163;

    /** <p>Value is 0x7f070165.
     */
    public static int tick_icon=0x7f070165;
  }

  /** Contains definitions for all resource values of the
   * <code>font</code> type.
   */
  public static final class font {
    private font() {}

    /** <p>Value is 0x7f080000.
     */
    public static int blogger_bold=0x7f080000;

    /** <p>Value is 0x7f080001.
     */
    public static int blogger_medium=0x7f080001;

    /** <p>Value is 0x7f080002.
     */
    public static int blogger_regular=0x7f080002;

    /** <p>Value is 0x7f080003.
     */
    public static int roboto_bold=0x7f080003;

    /** <p>Value is 0x7f080004.
     */
    public static int roboto_medium=0x7f080004;

    /** <p>Value is 0x7f080005.
     */
    public static int roboto_regular=0x7f080005;
  }

  /** Contains definitions for all resource values of the
   * <code>id</code> type.
   */
  public static final class id {
    private id() {}

    /** <p>Value is 0x7f090033.
     */
    public static int action_backup=0x7f090033;

    /** <p>Value is 0x7f09003b.
     */
    public static int action_check_all=0x7f09003b;

    /** <p>Value is 0x7f09003e.
     */
    public static int action_delete=0x7f09003e;

    /** <p>Value is 0x7f090046.
     */
    public static int action_restore=0x7f090046;

    /** <p>Value is 0x7f090048.
     */
    public static int action_uninstall=0x7f090048;

    /** <p>Value is 0x7f09004b.
     */
    public static int adView=0x7f09004b;

    /** <p>Value is 0x7f090056.
     */
    public static int animation_view=0x7f090056;

    /** <p>Value is 0x7f090059.
     */
    public static int app_image=0x7f090059;

    /** <p>Value is 0x7f09005a.
     */
    public static int app_title=0x7f09005a;

    /** <p>Value is 0x7f090063.
     */
    public static int back=0x7f090063;

    /** <p>Value is 0x7f09006b.
     */
    public static int bottom_navigation=0x7f09006b;

    /** <p>Value is 0x7f090075.
     */
    public static int btnApkEdit=0x7f090075;

    /** <p>Value is 0x7f090079.
     */
    public static int cancel=0x7f090079;

    /** <p>Value is 0x7f090096.
     */
    public static int coordinator=0x7f090096;

    /** <p>Value is 0x7f0900a7.
     */
    public static int description=0x7f0900a7;

    /** <p>Value is 0x7f0900ad.
     */
    public static int details=0x7f0900ad;

    /** <p>Value is 0x7f0900cd.
     */
    public static int error=0x7f0900cd;

    /** <p>Value is 0x7f0900ce.
     */
    public static int error_status=0x7f0900ce;

    /** <p>Value is 0x7f0900d2.
     */
    public static int fab=0x7f0900d2;

    /** <p>Value is 0x7f0900ee.
     */
    public static int heading=0x7f0900ee;

    /** <p>Value is 0x7f0900f4.
     */
    public static int icon=0x7f0900f4;

    /** <p>Value is 0x7f0900f7.
     */
    public static int id1=0x7f0900f7;

    /** <p>Value is 0x7f0900f8.
     */
    public static int id2=0x7f0900f8;

    /** <p>Value is 0x7f0900fc.
     */
    public static int image=0x7f0900fc;

    /** <p>Value is 0x7f0900fd.
     */
    public static int imgIcon=0x7f0900fd;

    /** <p>Value is 0x7f0900fe.
     */
    public static int imgPurchase=0x7f0900fe;

    /** <p>Value is 0x7f0900ff.
     */
    public static int imgSettings=0x7f0900ff;

    /** <p>Value is 0x7f090100.
     */
    public static int img_back=0x7f090100;

    /** <p>Value is 0x7f090109.
     */
    public static int ivAppIcon=0x7f090109;

    /** <p>Value is 0x7f09010a.
     */
    public static int ivClose=0x7f09010a;

    /** <p>Value is 0x7f090113.
     */
    public static int lin_exit_no=0x7f090113;

    /** <p>Value is 0x7f090114.
     */
    public static int lin_exit_yes=0x7f090114;

    /** <p>Value is 0x7f090115.
     */
    public static int lin_pay=0x7f090115;

    /** <p>Value is 0x7f090116.
     */
    public static int lin_permission=0x7f090116;

    /** <p>Value is 0x7f090117.
     */
    public static int lin_privacy=0x7f090117;

    /** <p>Value is 0x7f090118.
     */
    public static int lin_start=0x7f090118;

    /** <p>Value is 0x7f09011d.
     */
    public static int listView=0x7f09011d;

    /** <p>Value is 0x7f09011f.
     */
    public static int llBackup=0x7f09011f;

    /** <p>Value is 0x7f090120.
     */
    public static int llDelete=0x7f090120;

    /** <p>Value is 0x7f090121.
     */
    public static int llDetails=0x7f090121;

    /** <p>Value is 0x7f090122.
     */
    public static int llDetele=0x7f090122;

    /** <p>Value is 0x7f090123.
     */
    public static int llIamge=0x7f090123;

    /** <p>Value is 0x7f090124.
     */
    public static int llLast=0x7f090124;

    /** <p>Value is 0x7f090125.
     */
    public static int llRestore=0x7f090125;

    /** <p>Value is 0x7f090126.
     */
    public static int llShare=0x7f090126;

    /** <p>Value is 0x7f090127.
     */
    public static int llUninstall=0x7f090127;

    /** <p>Value is 0x7f090128.
     */
    public static int llayout=0x7f090128;

    /** <p>Value is 0x7f090129.
     */
    public static int lottieAnimation=0x7f090129;

    /** <p>Value is 0x7f09012b.
     */
    public static int lyt_flag=0x7f09012b;

    /** <p>Value is 0x7f09012c.
     */
    public static int lyt_not_found=0x7f09012c;

    /** <p>Value is 0x7f09012d.
     */
    public static int lyt_parent=0x7f09012d;

    /** <p>Value is 0x7f09016a.
     */
    public static int name=0x7f09016a;

    /** <p>Value is 0x7f09016b.
     */
    public static int nav_apks=0x7f09016b;

    /** <p>Value is 0x7f09016c.
     */
    public static int nav_apps=0x7f09016c;

    /** <p>Value is 0x7f09016d.
     */
    public static int nav_projects=0x7f09016d;

    /** <p>Value is 0x7f090180.
     */
    public static int number=0x7f090180;

    /** <p>Value is 0x7f090187.
     */
    public static int open=0x7f090187;

    /** <p>Value is 0x7f090189.
     */
    public static int output_path=0x7f090189;

    /** <p>Value is 0x7f09018c.
     */
    public static int package_id=0x7f09018c;

    /** <p>Value is 0x7f090192.
     */
    public static int parent_lyt=0x7f090192;

    /** <p>Value is 0x7f09019d.
     */
    public static int privacy_webview=0x7f09019d;

    /** <p>Value is 0x7f09019e.
     */
    public static int progress=0x7f09019e;

    /** <p>Value is 0x7f09019f.
     */
    public static int progressBar=0x7f09019f;

    /** <p>Value is 0x7f0901a2.
     */
    public static int progress_layout=0x7f0901a2;

    /** <p>Value is 0x7f0901a6.
     */
    public static int recycler_view=0x7f0901a6;

    /** <p>Value is 0x7f0901ae.
     */
    public static int rlBackupAPK=0x7f0901ae;

    /** <p>Value is 0x7f0901af.
     */
    public static int rlCancel=0x7f0901af;

    /** <p>Value is 0x7f0901b0.
     */
    public static int rlContact=0x7f0901b0;

    /** <p>Value is 0x7f0901b1.
     */
    public static int rlDelete=0x7f0901b1;

    /** <p>Value is 0x7f0901b2.
     */
    public static int rlExport=0x7f0901b2;

    /** <p>Value is 0x7f0901b3.
     */
    public static int rlExtractAPK=0x7f0901b3;

    /** <p>Value is 0x7f0901b4.
     */
    public static int rlNo=0x7f0901b4;

    /** <p>Value is 0x7f0901b5.
     */
    public static int rlPrivacy=0x7f0901b5;

    /** <p>Value is 0x7f0901b6.
     */
    public static int rlRate=0x7f0901b6;

    /** <p>Value is 0x7f0901b7.
     */
    public static int rlShare=0x7f0901b7;

    /** <p>Value is 0x7f0901ba.
     */
    public static int save=0x7f0901ba;

    /** <p>Value is 0x7f0901c8.
     */
    public static int search_button=0x7f0901c8;

    /** <p>Value is 0x7f0901dd.
     */
    public static int search_word=0x7f0901dd;

    /** <p>Value is 0x7f0901e1.
     */
    public static int settings=0x7f0901e1;

    /** <p>Value is 0x7f0901e9.
     */
    public static int size=0x7f0901e9;

    /** <p>Value is 0x7f0901f2.
     */
    public static int sort=0x7f0901f2;

    /** <p>Value is 0x7f0901f3.
     */
    public static int sort_button=0x7f0901f3;

    /** <p>Value is 0x7f0901f7.
     */
    public static int spinner=0x7f0901f7;

    /** <p>Value is 0x7f090208.
     */
    public static int status=0x7f090208;

    /** <p>Value is 0x7f09020d.
     */
    public static int success=0x7f09020d;

    /** <p>Value is 0x7f090210.
     */
    public static int tab_layout=0x7f090210;

    /** <p>Value is 0x7f090211.
     */
    public static int tabs=0x7f090211;

    /** <p>Value is 0x7f09021f.
     */
    public static int task_summary=0x7f09021f;

    /** <p>Value is 0x7f090220.
     */
    public static int text=0x7f090220;

    /** <p>Value is 0x7f090231.
     */
    public static int title=0x7f090231;

    /** <p>Value is 0x7f090235.
     */
    public static int toolBar=0x7f090235;

    /** <p>Value is 0x7f090236.
     */
    public static int toolbar_text=0x7f090236;

    /** <p>Value is 0x7f090242.
     */
    public static int tvAppMsg=0x7f090242;

    /** <p>Value is 0x7f090243.
     */
    public static int tvAppName=0x7f090243;

    /** <p>Value is 0x7f090244.
     */
    public static int txtAppName=0x7f090244;

    /** <p>Value is 0x7f090245.
     */
    public static int txtPackageName=0x7f090245;

    /** <p>Value is 0x7f090246.
     */
    public static int txt_data=0x7f090246;

    /** <p>Value is 0x7f090247.
     */
    public static int txt_privacy=0x7f090247;

    /** <p>Value is 0x7f09024d.
     */
    public static int version=0x7f09024d;

    /** <p>Value is 0x7f090250.
     */
    public static int view_pager=0x7f090250;

    /** <p>Value is 0x7f090256.
     */
    public static int viewpager=0x7f090256;
  }

  /** Contains definitions for all resource values of the
   * <code>layout</code> type.
   */
  public static final class layout {
    private layout() {}

    /** <p>Value is 0x7f0c001c.
     */
    public static int activity_apkexplorer=0x7f0c001c;

    /** <p>Value is 0x7f0c001d.
     */
    public static int activity_apktasks=0x7f0c001d;

    /** <p>Value is 0x7f0c001e.
     */
    public static int activity_btn_apk_backup=0x7f0c001e;

    /** <p>Value is 0x7f0c001f.
     */
    public static int activity_btn_edit_apk=0x7f0c001f;

    /** <p>Value is 0x7f0c0020.
     */
    public static int activity_btn_extract_apk=0x7f0c0020;

    /** <p>Value is 0x7f0c0022.
     */
    public static int activity_installer=0x7f0c0022;

    /** <p>Value is 0x7f0c0023.
     */
    public static int activity_main=0x7f0c0023;

    /** <p>Value is 0x7f0c0024.
     */
    public static int activity_settings=0x7f0c0024;

    /** <p>Value is 0x7f0c0026.
     */
    public static int app_title_layout=0x7f0c0026;

    /** <p>Value is 0x7f0c0027.
     */
    public static int asstudioinc_permission_activity=0x7f0c0027;

    /** <p>Value is 0x7f0c0028.
     */
    public static int asstudioinc_privacy_activity=0x7f0c0028;

    /** <p>Value is 0x7f0c0029.
     */
    public static int asstudioinc_privacy_policy_activity=0x7f0c0029;

    /** <p>Value is 0x7f0c002a.
     */
    public static int asstudioinc_splashactivity=0x7f0c002a;

    /** <p>Value is 0x7f0c003d.
     */
    public static int exit_dialog=0x7f0c003d;

    /** <p>Value is 0x7f0c003e.
     */
    public static int fragment_apkexplorer=0x7f0c003e;

    /** <p>Value is 0x7f0c003f.
     */
    public static int fragment_backup=0x7f0c003f;

    /** <p>Value is 0x7f0c0040.
     */
    public static int fragment_main=0x7f0c0040;

    /** <p>Value is 0x7f0c0041.
     */
    public static int fragment_project=0x7f0c0041;

    /** <p>Value is 0x7f0c0042.
     */
    public static int fragment_restore=0x7f0c0042;

    /** <p>Value is 0x7f0c0043.
     */
    public static int item_dialog_apk_edit_delete=0x7f0c0043;

    /** <p>Value is 0x7f0c0044.
     */
    public static int item_dialog_backup_apk=0x7f0c0044;

    /** <p>Value is 0x7f0c0045.
     */
    public static int item_dialog_export_apk=0x7f0c0045;

    /** <p>Value is 0x7f0c0046.
     */
    public static int item_dialog_restore_apk=0x7f0c0046;

    /** <p>Value is 0x7f0c0047.
     */
    public static int item_project_apk_rv=0x7f0c0047;

    /** <p>Value is 0x7f0c0049.
     */
    public static int list_item=0x7f0c0049;

    /** <p>Value is 0x7f0c0084.
     */
    public static int progress_layout=0x7f0c0084;

    /** <p>Value is 0x7f0c0085.
     */
    public static int purchase_activity=0x7f0c0085;

    /** <p>Value is 0x7f0c0086.
     */
    public static int recycle_view=0x7f0c0086;

    /** <p>Value is 0x7f0c0087.
     */
    public static int recycle_view_apkexplorer=0x7f0c0087;

    /** <p>Value is 0x7f0c0088.
     */
    public static int recycle_view_apks=0x7f0c0088;

    /** <p>Value is 0x7f0c008a.
     */
    public static int recycle_view_textview=0x7f0c008a;

    /** <p>Value is 0x7f0c008b.
     */
    public static int row_backup=0x7f0c008b;

    /** <p>Value is 0x7f0c008c.
     */
    public static int row_restore=0x7f0c008c;
  }

  /** Contains definitions for all resource values of the
   * <code>menu</code> type.
   */
  public static final class menu {
    private menu() {}

    /** <p>Value is 0x7f0e0000.
     */
    public static int backup_context_menu=0x7f0e0000;

    /** <p>Value is 0x7f0e0001.
     */
    public static int navigation_main=0x7f0e0001;

    /** <p>Value is 0x7f0e0002.
     */
    public static int restore_context_menu=0x7f0e0002;
  }

  /** Contains definitions for all resource values of the
   * <code>raw</code> type.
   */
  public static final class raw {
    private raw() {}

    /** <p>Value is 0x7f100003.
     */
    public static int process=0x7f100003;

    /** <p>Value is 0x7f100004.
     */
    public static int splash=0x7f100004;
  }

  /** Contains definitions for all resource values of the
   * <code>string</code> type.
   */
  public static final class string {
    private string() {}

    /** <p>Value is 0x7f11001c.
     */
    public static int apk_corrupted=0x7f11001c;

    /** <p>Value is 0x7f11001d.
     */
    public static int apk_installer=0x7f11001d;

    /** <p>Value is 0x7f11001e.
     */
    public static int apks=0x7f11001e;

    /** <p>Value is 0x7f11001f.
     */
    public static int app_name=0x7f11001f;

    /** <p>Value is 0x7f110025.
     */
    public static int assembling=0x7f110025;

    /** <p>Value is 0x7f11002c.
     */
    public static int build=0x7f11002c;

    /** <p>Value is 0x7f11002d.
     */
    public static int building=0x7f11002d;

    /** <p>Value is 0x7f11002e.
     */
    public static int bundle_install_question=0x7f11002e;

    /** <p>Value is 0x7f11002f.
     */
    public static int cancel=0x7f11002f;

    /** <p>Value is 0x7f110030.
     */
    public static int cancelling=0x7f110030;

    /** <p>Value is 0x7f110035.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110035;

    /** <p>Value is 0x7f11004f.
     */
    public static int decompiling=0x7f11004f;

    /** <p>Value is 0x7f110050.
     */
    public static int delete=0x7f110050;

    /** <p>Value is 0x7f110051.
     */
    public static int delete_question=0x7f110051;

    /** <p>Value is 0x7f110052.
     */
    public static int deleting=0x7f110052;

    /** <p>Value is 0x7f110053.
     */
    public static int details=0x7f110053;

    /** <p>Value is 0x7f110054.
     */
    public static int dialog_content_permission=0x7f110054;

    /** <p>Value is 0x7f110055.
     */
    public static int dialog_title_permission=0x7f110055;

    /** <p>Value is 0x7f110056.
     */
    public static int discard=0x7f110056;

    /** <p>Value is 0x7f110057.
     */
    public static int discard_message=0x7f110057;

    /** <p>Value is 0x7f11005b.
     */
    public static int explore_error_status=0x7f11005b;

    /** <p>Value is 0x7f11005c.
     */
    public static int exploring=0x7f11005c;

    /** <p>Value is 0x7f11005d.
     */
    public static int export=0x7f11005d;

    /** <p>Value is 0x7f11005e.
     */
    public static int export_app_question=0x7f11005e;

    /** <p>Value is 0x7f11005f.
     */
    public static int export_complete_message=0x7f11005f;

    /** <p>Value is 0x7f110060.
     */
    public static int export_project_question=0x7f110060;

    /** <p>Value is 0x7f110061.
     */
    public static int export_project_replace=0x7f110061;

    /** <p>Value is 0x7f110062.
     */
    public static int export_question=0x7f110062;

    /** <p>Value is 0x7f110063.
     */
    public static int export_resign=0x7f110063;

    /** <p>Value is 0x7f110064.
     */
    public static int export_storage=0x7f110064;

    /** <p>Value is 0x7f110065.
     */
    public static int exporting=0x7f110065;

    /** <p>Value is 0x7f110069.
     */
    public static int failed=0x7f110069;

    /** <p>Value is 0x7f11006a.
     */
    public static int failed_smali_message=0x7f11006a;

    /** <p>Value is 0x7f11006f.
     */
    public static int gcm_defaultSenderId=0x7f11006f;

    /** <p>Value is 0x7f110070.
     */
    public static int google_api_key=0x7f110070;

    /** <p>Value is 0x7f110071.
     */
    public static int google_app_id=0x7f110071;

    /** <p>Value is 0x7f110072.
     */
    public static int google_crash_reporting_api_key=0x7f110072;

    /** <p>Value is 0x7f110073.
     */
    public static int google_storage_bucket=0x7f110073;

    /** <p>Value is 0x7f110074.
     */
    public static int got_it=0x7f110074;

    /** <p>Value is 0x7f110075.
     */
    public static int grant=0x7f110075;

    /** <p>Value is 0x7f110078.
     */
    public static int install=0x7f110078;

    /** <p>Value is 0x7f110079.
     */
    public static int install_bundle_question=0x7f110079;

    /** <p>Value is 0x7f11007a.
     */
    public static int install_question=0x7f11007a;

    /** <p>Value is 0x7f11007b.
     */
    public static int install_resign=0x7f11007b;

    /** <p>Value is 0x7f11007c.
     */
    public static int installation_cancel_message=0x7f11007c;

    /** <p>Value is 0x7f11007e.
     */
    public static int installation_status_bad_apks=0x7f11007e;

    /** <p>Value is 0x7f110084.
     */
    public static int installation_status_success=0x7f110084;

    /** <p>Value is 0x7f110085.
     */
    public static int installing=0x7f110085;

    /** <p>Value is 0x7f1100a4.
     */
    public static int last_modified=0x7f1100a4;

    /** <p>Value is 0x7f110109.
     */
    public static int name_empty=0x7f110109;

    /** <p>Value is 0x7f110118.
     */
    public static int ok=0x7f110118;

    /** <p>Value is 0x7f110119.
     */
    public static int open_as_text=0x7f110119;

    /** <p>Value is 0x7f110129.
     */
    public static int permission_denied_message=0x7f110129;

    /** <p>Value is 0x7f110154.
     */
    public static int preparing_apk=0x7f110154;

    /** <p>Value is 0x7f110155.
     */
    public static int preparing_bundle=0x7f110155;

    /** <p>Value is 0x7f110156.
     */
    public static int preparing_bundle_install=0x7f110156;

    /** <p>Value is 0x7f110157.
     */
    public static int preparing_source=0x7f110157;

    /** <p>Value is 0x7f110158.
     */
    public static int press_back=0x7f110158;

    /** <p>Value is 0x7f110159.
     */
    public static int private_key=0x7f110159;

    /** <p>Value is 0x7f11015a.
     */
    public static int private_key_summary=0x7f11015a;

    /** <p>Value is 0x7f11015b.
     */
    public static int project_id=0x7f11015b;

    /** <p>Value is 0x7f11015c.
     */
    public static int projects=0x7f11015c;

    /** <p>Value is 0x7f11015d.
     */
    public static int replace=0x7f11015d;

    /** <p>Value is 0x7f11015e.
     */
    public static int replace_file_question=0x7f11015e;

    /** <p>Value is 0x7f110160.
     */
    public static int resign_only=0x7f110160;

    /** <p>Value is 0x7f110161.
     */
    public static int resigned_apks_error=0x7f110161;

    /** <p>Value is 0x7f110162.
     */
    public static int resigned_apks_path=0x7f110162;

    /** <p>Value is 0x7f110163.
     */
    public static int resigning_apks=0x7f110163;

    /** <p>Value is 0x7f110164.
     */
    public static int root=0x7f110164;

    /** <p>Value is 0x7f11016c.
     */
    public static int save=0x7f11016c;

    /** <p>Value is 0x7f11016d.
     */
    public static int save_apk_message=0x7f11016d;

    /** <p>Value is 0x7f11016e.
     */
    public static int save_projects_question=0x7f11016e;

    /** <p>Value is 0x7f11016f.
     */
    public static int save_question=0x7f11016f;

    /** <p>Value is 0x7f110170.
     */
    public static int save_to_downloads=0x7f110170;

    /** <p>Value is 0x7f110171.
     */
    public static int saving=0x7f110171;

    /** <p>Value is 0x7f110172.
     */
    public static int sdcard=0x7f110172;

    /** <p>Value is 0x7f110177.
     */
    public static int select=0x7f110177;

    /** <p>Value is 0x7f110178.
     */
    public static int select_apk=0x7f110178;

    /** <p>Value is 0x7f110179.
     */
    public static int share=0x7f110179;

    /** <p>Value is 0x7f11017a.
     */
    public static int share_message=0x7f11017a;

    /** <p>Value is 0x7f11017d.
     */
    public static int signature_warning=0x7f11017d;

    /** <p>Value is 0x7f11017e.
     */
    public static int signing=0x7f11017e;

    /** <p>Value is 0x7f11017f.
     */
    public static int signing_custom=0x7f11017f;

    /** <p>Value is 0x7f110180.
     */
    public static int signing_default=0x7f110180;

    /** <p>Value is 0x7f110181.
     */
    public static int signing_select_question=0x7f110181;

    /** <p>Value is 0x7f110182.
     */
    public static int size=0x7f110182;

    /** <p>Value is 0x7f110183.
     */
    public static int sort_by=0x7f110183;

    /** <p>Value is 0x7f110184.
     */
    public static int sort_by_id=0x7f110184;

    /** <p>Value is 0x7f110185.
     */
    public static int sort_by_installed=0x7f110185;

    /** <p>Value is 0x7f110186.
     */
    public static int sort_by_name=0x7f110186;

    /** <p>Value is 0x7f110187.
     */
    public static int sort_by_size=0x7f110187;

    /** <p>Value is 0x7f110188.
     */
    public static int sort_by_updated=0x7f110188;

    /** <p>Value is 0x7f110189.
     */
    public static int sort_order=0x7f110189;

    /** <p>Value is 0x7f11018a.
     */
    public static int sort_size=0x7f11018a;

    /** <p>Value is 0x7f11018b.
     */
    public static int split_apk_installer=0x7f11018b;

    /** <p>Value is 0x7f11018d.
     */
    public static int success=0x7f11018d;

    /** <p>Value is 0x7f11018e.
     */
    public static int tab_title_backup=0x7f11018e;

    /** <p>Value is 0x7f11018f.
     */
    public static int tab_title_restore=0x7f11018f;

    /** <p>Value is 0x7f110190.
     */
    public static int text_editor=0x7f110190;

    /** <p>Value is 0x7f110191.
     */
    public static int toast_extracted=0x7f110191;

    /** <p>Value is 0x7f110192.
     */
    public static int toast_failed=0x7f110192;

    /** <p>Value is 0x7f110193.
     */
    public static int transfer_exported_apk=0x7f110193;

    /** <p>Value is 0x7f110194.
     */
    public static int unknown_file_message=0x7f110194;

    /** <p>Value is 0x7f110195.
     */
    public static int unsupported_file=0x7f110195;

    /** <p>Value is 0x7f110196.
     */
    public static int unsupported_file_arsc=0x7f110196;

    /** <p>Value is 0x7f110197.
     */
    public static int unsupported_file_dex=0x7f110197;

    /** <p>Value is 0x7f110198.
     */
    public static int version=0x7f110198;

    /** <p>Value is 0x7f11019a.
     */
    public static int wrong_extension=0x7f11019a;

    /** <p>Value is 0x7f11019b.
     */
    public static int x509_certificate=0x7f11019b;

    /** <p>Value is 0x7f11019c.
     */
    public static int x509_certificate_summary=0x7f11019c;

    /** <p>Value is 0x7f11019d.
     */
    public static int xml_corrupted=0x7f11019d;

    /** <p>Value is 0x7f11019e.
     */
    public static int xml_decode_failed=0x7f11019e;

    /** <p>Value is 0x7f11019f.
     */
    public static int yes=0x7f11019f;
  }

  /** Contains definitions for all resource values of the
   * <code>style</code> type.
   */
  public static final class style {
    private style() {}

    /** <p>Value is 0x7f120009.
     */
    public static int AppTheme=0x7f120009;

    /** <p>Value is 0x7f12000a.
     */
    public static int AppTheme_PopupOverlay=0x7f12000a;

    /** <p>Value is 0x7f12011e.
     */
    public static int FabStyle=0x7f12011e;

    /** <p>Value is 0x7f1202db.
     */
    public static int ToolbarStyle=0x7f1202db;

    /** <p>Value is 0x7f120452.
     */
    public static int myCardView=0x7f120452;

    /** <p>Value is 0x7f120453.
     */
    public static int tab_text=0x7f120453;
  }

  /** Contains definitions for all resource values of the
   * <code>xml</code> type.
   */
  public static final class xml {
    private xml() {}

    /** <p>Value is 0x7f140001.
     */
    public static int file_provider=0x7f140001;
  }
}
