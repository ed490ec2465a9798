package io.zaldatec.subhaki100.styletextandsymbols;

public final class R {
  private R() {}

  public static final class array {
    public static final int pro_spinner1=0x7f030000;

    public static final int pro_spinner2=0x7f030001;

    public static final int pro_spinner3=0x7f030002;

    private array() {}
  }

  public static final class color {
    public static final int black=0x7f060021;

    public static final int blo=0x7f060022;

    public static final int ic_launcher_background=0x7f06006e;

    public static final int purple_200=0x7f0602e8;

    public static final int purple_500=0x7f0602e9;

    public static final int purple_700=0x7f0602ea;

    public static final int red=0x7f0602eb;

    public static final int roublo=0x7f0602ee;

    public static final int sbl=0x7f0602ef;

    public static final int teal_200=0x7f0602fa;

    public static final int teal_700=0x7f0602fb;

    public static final int white=0x7f0602fe;

    public static final int wlo=0x7f0602ff;

    private color() {}
  }

  public static final class drawable {
    public static final int ad_back=0x7f080078;

    public static final int boruff=0x7f08007e;

    public static final int button_style=0x7f080087;

    public static final int close_ff=0x7f080088;

    public static final int ff_back=0x7f0800a1;

    public static final int ff_boy=0x7f0800a2;

    public static final int ff_copy=0x7f0800a3;

    public static final int ff_girl=0x7f0800a4;

    public static final int ff_girls=0x7f0800a5;

    public static final int ff_name_style=0x7f0800a6;

    public static final int ff_new=0x7f0800a7;

    public static final int ff_next=0x7f0800a8;

    public static final int ff_pro=0x7f0800a9;

    public static final int ff_shar=0x7f0800aa;

    public static final int ic_launcher_background=0x7f0800b1;

    public static final int ic_launcher_foreground=0x7f0800b2;

    private drawable() {}
  }

  public static final class id {
    public static final int allcler=0x7f09004d;

    public static final int bt1=0x7f09006a;

    public static final int bt10=0x7f09006b;

    public static final int bt11=0x7f09006c;

    public static final int bt12=0x7f09006d;

    public static final int bt13=0x7f09006e;

    public static final int bt14=0x7f09006f;

    public static final int bt15=0x7f090070;

    public static final int bt16=0x7f090071;

    public static final int bt17=0x7f090072;

    public static final int bt18=0x7f090073;

    public static final int bt19=0x7f090074;

    public static final int bt2=0x7f090075;

    public static final int bt20=0x7f090076;

    public static final int bt21=0x7f090077;

    public static final int bt22=0x7f090078;

    public static final int bt23=0x7f090079;

    public static final int bt24=0x7f09007a;

    public static final int bt25=0x7f09007b;

    public static final int bt26=0x7f09007c;

    public static final int bt27=0x7f09007d;

    public static final int bt3=0x7f09007e;

    public static final int bt4=0x7f09007f;

    public static final int bt5=0x7f090080;

    public static final int bt6=0x7f090081;

    public static final int bt7=0x7f090082;

    public static final int bt8=0x7f090083;

    public static final int bt9=0x7f090084;

    public static final int bton1=0x7f090085;

    public static final int bton10=0x7f090086;

    public static final int bton11=0x7f090087;

    public static final int bton12=0x7f090088;

    public static final int bton13=0x7f090089;

    public static final int bton14=0x7f09008a;

    public static final int bton15=0x7f09008b;

    public static final int bton16=0x7f09008c;

    public static final int bton17=0x7f09008d;

    public static final int bton18=0x7f09008e;

    public static final int bton19=0x7f09008f;

    public static final int bton2=0x7f090090;

    public static final int bton20=0x7f090091;

    public static final int bton21=0x7f090092;

    public static final int bton22=0x7f090093;

    public static final int bton23=0x7f090094;

    public static final int bton24=0x7f090095;

    public static final int bton25=0x7f090096;

    public static final int bton26=0x7f090097;

    public static final int bton27=0x7f090098;

    public static final int bton3=0x7f090099;

    public static final int bton4=0x7f09009a;

    public static final int bton5=0x7f09009b;

    public static final int bton6=0x7f09009c;

    public static final int bton7=0x7f09009d;

    public static final int bton8=0x7f09009e;

    public static final int bton9=0x7f09009f;

    public static final int copys=0x7f0900c0;

    public static final int count=0x7f0900c2;

    public static final int etext=0x7f0900f3;

    public static final int ff_boy=0x7f0900f8;

    public static final int ff_gril=0x7f0900f9;

    public static final int ff_pro=0x7f0900fa;

    public static final int headerTxt=0x7f090113;

    public static final int iconLay=0x7f09011b;

    public static final int imageView3=0x7f090122;

    public static final int kk=0x7f09012d;

    public static final int kk1=0x7f09012e;

    public static final int kk2=0x7f09012f;

    public static final int kk3=0x7f090130;

    public static final int myapp=0x7f090178;

    public static final int nextbtn=0x7f090183;

    public static final int paid=0x7f090196;

    public static final int sback=0x7f0901b4;

    public static final int shers=0x7f0901d9;

    public static final int spinner1=0x7f0901e9;

    public static final int spinner2=0x7f0901ea;

    public static final int spinner4=0x7f0901eb;

    public static final int ssback=0x7f0901f5;

    public static final int sube=0x7f0901ff;

    public static final int symcool=0x7f090203;

    public static final int text1=0x7f090213;

    public static final int text_box=0x7f09021a;

    public static final int text_boxop=0x7f09021b;

    public static final int toolbar=0x7f09022a;

    public static final int toolber=0x7f09022b;

    public static final int vt1=0x7f090245;

    public static final int vt10=0x7f090246;

    public static final int vt11=0x7f090247;

    public static final int vt12=0x7f090248;

    public static final int vt13=0x7f090249;

    public static final int vt14=0x7f09024a;

    public static final int vt15=0x7f09024b;

    public static final int vt16=0x7f09024c;

    public static final int vt17=0x7f09024d;

    public static final int vt18=0x7f09024e;

    public static final int vt19=0x7f09024f;

    public static final int vt2=0x7f090250;

    public static final int vt20=0x7f090251;

    public static final int vt21=0x7f090252;

    public static final int vt22=0x7f090253;

    public static final int vt23=0x7f090254;

    public static final int vt24=0x7f090255;

    public static final int vt25=0x7f090256;

    public static final int vt26=0x7f090257;

    public static final int vt27=0x7f090258;

    public static final int vt3=0x7f090259;

    public static final int vt4=0x7f09025a;

    public static final int vt5=0x7f09025b;

    public static final int vt6=0x7f09025c;

    public static final int vt7=0x7f09025d;

    public static final int vt8=0x7f09025e;

    public static final int vt9=0x7f09025f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_enjoy=0x7f0c001c;

    public static final int activity_ffstyle=0x7f0c001d;

    public static final int activity_main=0x7f0c001e;

    public static final int activity_symbol=0x7f0c001f;

    public static final int fast_toolbar_name=0x7f0c0033;

    public static final int spinner_fast_item1=0x7f0c0071;

    public static final int spinner_second_item2=0x7f0c0072;

    public static final int spinsty=0x7f0c0073;

    public static final int symstyl=0x7f0c0075;

    private layout() {}
  }

  public static final class menu {
    public static final int menu=0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_foreground=0x7f0f0001;

    public static final int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int APP_ID=0x7f120000;

    public static final int app_be=0x7f12001d;

    public static final int app_in1=0x7f12001e;

    public static final int app_name=0x7f12001f;

    public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f12002b;

    public static final int copy=0x7f12003e;

    public static final int default_web_client_id=0x7f120040;

    public static final int edit=0x7f120041;

    public static final int enjoynat=0x7f120042;

    public static final int gcm_defaultSenderId=0x7f12004b;

    public static final int google_api_key=0x7f12004c;

    public static final int google_app_id=0x7f12004d;

    public static final int google_crash_reporting_api_key=0x7f12004e;

    public static final int google_storage_bucket=0x7f12004f;

    public static final int hitext=0x7f120051;

    public static final int hitext1=0x7f120052;

    public static final int ms=0x7f12007a;

    public static final int myapp1=0x7f1200b9;

    public static final int nick=0x7f1200bd;

    public static final int paid=0x7f1200c8;

    public static final int project_id=0x7f1200ce;

    public static final int sn=0x7f1200dc;

    public static final int snlink=0x7f1200dd;

    public static final int st=0x7f1200de;

    public static final int subhaki=0x7f1200e0;

    public static final int suscribe=0x7f1200e1;

    public static final int symcool=0x7f1200e2;

    public static final int symin=0x7f1200e3;

    public static final int tomy=0x7f1200e4;

    public static final int txcopy=0x7f1200e5;

    public static final int ver=0x7f1200e6;

    private string() {}
  }

  public static final class style {
    public static final int Theme_FFNAMESTYLE=0x7f13021e;

    public static final int bton=0x7f13044f;

    public static final int ffnxt=0x7f130450;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f150000;

    public static final int data_extraction_rules=0x7f150001;

    public static final int network_security_config=0x7f150004;

    private xml() {}
  }
}
