/*
 * Holds the objects one view-model scope works with: the application component, the
 * SavedStateHandle, and 232 factory and provider fields. Each field is built with an integer index
 * from 0 to 231, and every index in that range is used exactly once. The constructor is the only
 * writer of these final fields. It builds all of them in one pass, handing each the application
 * component, this instance and its index. Static accessors return the SavedStateHandle and
 * thirteen of the providers. Four static builders create session objects from providers held by
 * the application component, reading only the final component field.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.data.dao.DataDao;
import app.data.dao.ItemDao;

import app.data.SessionManager;

import cache.SessionCache;
import network.RequestManager;
import session.EventHandler;
import session.SessionComponentBuilder;
import session.StateHolder;
import settings.SettingsRepository;
import store.SessionStore;
import trakt.EntityMappers;
import transaction.TransactionRunner;

/**
 * Every instance field is public and final, so each is written exactly once in the constructor;
 * other code can read it but never reassign it. The shown members are that constructor plus static
 * methods that take an instance as their argument.
 */
public final class ViewModelComponentImpl implements rh.e_2, th.a_2 {
    /**
     * Application-wide container passed to every ViewModelFactory and every f_2.u call made by the
     * constructor. The four static builders pull their dependencies from its provider fields and
     * from its static billingController and requestHandler helpers.
     */
    public final ApplicationComponent component;

    /**
     * Stored exactly as supplied and returned only through getSavedStateHandle, so every caller of
     * that accessor gets the same handle for this component instance.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Factory fields hold the plain ViewModelFactory built with the index in their name; for
     * example, factory0 was built with index 0. 76 of the 232 indices are factories and the other
     * 156 are providers, and no index belongs to both groups.
     */
    public final ViewModelFactory factory0;

    public final ViewModelFactory factory2;

    public final ViewModelFactory factory4;

    public final ViewModelFactory factory6;

    public final ViewModelFactory factory7;

    public final ViewModelFactory factory8;

    public final ViewModelFactory factory9;

    public final ViewModelFactory factory13;

    public final ViewModelFactory factory16;

    public final ViewModelFactory factory17;

    public final ViewModelFactory factory18;

    public final ViewModelFactory factory19;

    public final ViewModelFactory factory20;

    public final ViewModelFactory factory21;

    public final ViewModelFactory factory22;

    public final ViewModelFactory factory25;

    public final ViewModelFactory factory29;

    public final ViewModelFactory factory31;

    public final ViewModelFactory factory32;

    public final ViewModelFactory factory33;

    public final ViewModelFactory factory38;

    public final ViewModelFactory factory44;

    public final ViewModelFactory factory45;

    public final ViewModelFactory factory52;

    public final ViewModelFactory factory55;

    public final ViewModelFactory factory65;

    public final ViewModelFactory factory67;

    public final ViewModelFactory factory73;

    public final ViewModelFactory factory78;

    public final ViewModelFactory factory80;

    public final ViewModelFactory factory82;

    public final ViewModelFactory factory88;

    public final ViewModelFactory factory90;

    public final ViewModelFactory factory92;

    public final ViewModelFactory factory96;

    public final ViewModelFactory factory101;

    public final ViewModelFactory factory102;

    public final ViewModelFactory factory108;

    public final ViewModelFactory factory112;

    public final ViewModelFactory factory114;

    public final ViewModelFactory factory119;

    public final ViewModelFactory factory121;

    public final ViewModelFactory factory122;

    public final ViewModelFactory factory123;

    public final ViewModelFactory factory125;

    public final ViewModelFactory factory126;

    public final ViewModelFactory factory129;

    public final ViewModelFactory factory134;

    public final ViewModelFactory factory139;

    public final ViewModelFactory factory141;

    public final ViewModelFactory factory143;

    public final ViewModelFactory factory145;

    public final ViewModelFactory factory153;

    public final ViewModelFactory factory157;

    public final ViewModelFactory factory160;

    public final ViewModelFactory factory162;

    public final ViewModelFactory factory163;

    public final ViewModelFactory factory167;

    public final ViewModelFactory factory168;

    public final ViewModelFactory factory171;

    public final ViewModelFactory factory178;

    public final ViewModelFactory factory186;

    public final ViewModelFactory factory190;

    public final ViewModelFactory factory192;

    public final ViewModelFactory factory198;

    public final ViewModelFactory factory200;

    public final ViewModelFactory factory204;

    public final ViewModelFactory factory206;

    /**
     * Indices 210 to 213 are all factories. Unlike most factories in this list, they have no
     * provider index directly after them, except provider214, which is assigned just before
     * factory213.
     */
    public final ViewModelFactory factory210;

    public final ViewModelFactory factory211;

    public final ViewModelFactory factory212;

    public final ViewModelFactory factory213;

    public final ViewModelFactory factory215;

    public final ViewModelFactory factory217;

    public final ViewModelFactory factory219;

    public final ViewModelFactory factory225;

    /**
     * Provider fields are typed vh.a_2 and named by their index. Providers with indices 1 to 100
     * and 201 to 231 come from androidx.activity.f_2.u called with the component, this instance
     * and the index. Providers 103 to 199 instead come from uh.a_2.a applied to a new
     * ViewModelFactory.
     */
    public final vh.a_2 provider1;

    public final vh.a_2 provider3;

    public final vh.a_2 provider5;

    public final vh.a_2 provider10;

    public final vh.a_2 provider11;

    public final vh.a_2 provider12;

    public final vh.a_2 provider14;

    public final vh.a_2 provider15;

    public final vh.a_2 provider23;

    public final vh.a_2 provider24;

    public final vh.a_2 provider26;

    public final vh.a_2 provider27;

    public final vh.a_2 provider28;

    public final vh.a_2 provider30;

    public final vh.a_2 provider34;

    public final vh.a_2 provider35;

    public final vh.a_2 provider36;

    public final vh.a_2 provider37;

    public final vh.a_2 provider39;

    public final vh.a_2 provider40;

    public final vh.a_2 provider41;

    public final vh.a_2 provider42;

    public final vh.a_2 provider43;

    public final vh.a_2 provider46;

    public final vh.a_2 provider47;

    public final vh.a_2 provider48;

    public final vh.a_2 provider49;

    public final vh.a_2 provider50;

    public final vh.a_2 provider51;

    public final vh.a_2 provider53;

    public final vh.a_2 provider54;

    public final vh.a_2 provider56;

    public final vh.a_2 provider57;

    public final vh.a_2 provider58;

    public final vh.a_2 provider59;

    public final vh.a_2 provider60;

    public final vh.a_2 provider61;

    public final vh.a_2 provider62;

    public final vh.a_2 provider63;

    public final vh.a_2 provider64;

    public final vh.a_2 provider66;

    public final vh.a_2 provider68;

    public final vh.a_2 provider69;

    public final vh.a_2 provider70;

    public final vh.a_2 provider71;

    public final vh.a_2 provider72;

    public final vh.a_2 provider74;

    public final vh.a_2 provider75;

    public final vh.a_2 provider76;

    public final vh.a_2 provider77;

    public final vh.a_2 provider79;

    public final vh.a_2 provider81;

    public final vh.a_2 provider83;

    public final vh.a_2 provider84;

    public final vh.a_2 provider85;

    public final vh.a_2 provider86;

    public final vh.a_2 provider87;

    public final vh.a_2 provider89;

    public final vh.a_2 provider91;

    public final vh.a_2 provider93;

    public final vh.a_2 provider94;

    public final vh.a_2 provider95;

    public final vh.a_2 provider97;

    public final vh.a_2 provider98;

    public final vh.a_2 provider99;

    public final vh.a_2 provider100;

    /**
     * First provider built by passing a fresh ViewModelFactory to uh.a_2.a rather than calling
     * f_2.u. All 69 providers with indices from 103 through 199 are built that way.
     */
    public final vh.a_2 provider103;

    public final vh.a_2 provider104;

    public final vh.a_2 provider105;

    public final vh.a_2 provider106;

    public final vh.a_2 provider107;

    public final vh.a_2 provider109;

    public final vh.a_2 provider110;

    public final vh.a_2 provider111;

    public final vh.a_2 provider113;

    public final vh.a_2 provider115;

    public final vh.a_2 provider116;

    public final vh.a_2 provider117;

    public final vh.a_2 provider118;

    public final vh.a_2 provider120;

    public final vh.a_2 provider124;

    public final vh.a_2 provider127;

    public final vh.a_2 provider128;

    public final vh.a_2 provider130;

    public final vh.a_2 provider131;

    public final vh.a_2 provider132;

    public final vh.a_2 provider133;

    public final vh.a_2 provider135;

    public final vh.a_2 provider136;

    public final vh.a_2 provider137;

    public final vh.a_2 provider138;

    public final vh.a_2 provider140;

    public final vh.a_2 provider142;

    public final vh.a_2 provider144;

    public final vh.a_2 provider146;

    public final vh.a_2 provider147;

    public final vh.a_2 provider148;

    public final vh.a_2 provider149;

    public final vh.a_2 provider150;

    public final vh.a_2 provider151;

    public final vh.a_2 provider152;

    public final vh.a_2 provider154;

    public final vh.a_2 provider155;

    public final vh.a_2 provider156;

    public final vh.a_2 provider158;

    public final vh.a_2 provider159;

    public final vh.a_2 provider161;

    public final vh.a_2 provider164;

    public final vh.a_2 provider165;

    public final vh.a_2 provider166;

    public final vh.a_2 provider169;

    public final vh.a_2 provider170;

    public final vh.a_2 provider172;

    public final vh.a_2 provider173;

    public final vh.a_2 provider174;

    public final vh.a_2 provider175;

    public final vh.a_2 provider176;

    public final vh.a_2 provider177;

    public final vh.a_2 provider179;

    public final vh.a_2 provider180;

    public final vh.a_2 provider181;

    public final vh.a_2 provider182;

    public final vh.a_2 provider183;

    public final vh.a_2 provider184;

    public final vh.a_2 provider185;

    public final vh.a_2 provider187;

    public final vh.a_2 provider188;

    public final vh.a_2 provider189;

    public final vh.a_2 provider191;

    public final vh.a_2 provider193;

    public final vh.a_2 provider195;

    public final vh.a_2 provider196;

    public final vh.a_2 provider197;

    /**
     * Declared after provider197 rather than in numeric order, and likewise assigned after
     * providers 195 to 197 in the constructor. The index inside the name, not the field's
     * position, tells which slot the field holds.
     */
    public final vh.a_2 provider194;

    /**
     * Highest index, 199, among the providers built through uh.a_2.a; the next provider index,
     * 201, returns to f_2.u.
     */
    public final vh.a_2 provider199;

    /**
     * From index 201 on, providers are again built by androidx.activity.f_2.u with the component,
     * this instance and the index, the same form used for indices 1 to 100.
     */
    public final vh.a_2 provider201;

    public final vh.a_2 provider202;

    public final vh.a_2 provider203;

    public final vh.a_2 provider205;

    public final vh.a_2 provider207;

    public final vh.a_2 provider208;

    public final vh.a_2 provider209;

    public final vh.a_2 provider214;

    public final vh.a_2 provider216;

    public final vh.a_2 provider218;

    public final vh.a_2 provider220;

    public final vh.a_2 provider221;

    public final vh.a_2 provider223;

    /**
     * Declared and assigned after provider223. The index argument 222 in the constructor is what
     * ties this field to its slot; its position does not.
     */
    public final vh.a_2 provider222;

    public final vh.a_2 provider224;

    public final vh.a_2 provider226;

    public final vh.a_2 provider227;

    public final vh.a_2 provider229;

    /**
     * Declared and assigned after provider229. As with 222 and 223, the index passed in the
     * constructor matches the field name even though the order is not numeric.
     */
    public final vh.a_2 provider228;

    public final vh.a_2 provider230;

    /**
     * Highest index in the whole numbering, 231. It is assigned just before factory225, the last
     * field the constructor writes.
     */
    public final vh.a_2 provider231;

    // Each factory/provider resolves its dependency by the index passed here.
    public ViewModelComponentImpl(ApplicationComponent component,
                                  ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        // The two stored references are set before the first call that receives this instance. Any
        // field assigned later in this constructor is still null while an earlier call runs, so
        // reordering assignments changes what such a call could observe.
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // Providers whose indices directly follow a factory's index are assigned before that
        // factory. Here provider1 precedes factory0, provider3 precedes factory2, and provider5
        // precedes factory4.
        this.provider1 = androidx.activity.f_2.u(component, this, 1);
        this.factory0 = new ViewModelFactory(component, this, 0);
        this.provider3 = androidx.activity.f_2.u(component, this, 3);
        this.factory2 = new ViewModelFactory(component, this, 2);
        this.provider5 = androidx.activity.f_2.u(component, this, 5);
        this.factory4 = new ViewModelFactory(component, this, 4);
        // Factories 6, 7 and 8 have no provider index between them and the next factory, so they
        // are assigned back to back.
        this.factory6 = new ViewModelFactory(component, this, 6);
        this.factory7 = new ViewModelFactory(component, this, 7);
        this.factory8 = new ViewModelFactory(component, this, 8);
        // Providers 10, 11 and 12 come before factory9, the same arrangement used for a factory
        // followed by several provider indices.
        this.provider10 = androidx.activity.f_2.u(component, this, 10);
        this.provider11 = androidx.activity.f_2.u(component, this, 11);
        this.provider12 = androidx.activity.f_2.u(component, this, 12);
        this.factory9 = new ViewModelFactory(component, this, 9);
        this.provider14 = androidx.activity.f_2.u(component, this, 14);
        this.provider15 = androidx.activity.f_2.u(component, this, 15);
        this.factory13 = new ViewModelFactory(component, this, 13);
        // Factories 16 through 22 follow one another, except that providers 23 and 24 are placed
        // ahead of factory22 because their indices come right after it.
        this.factory16 = new ViewModelFactory(component, this, 16);
        this.factory17 = new ViewModelFactory(component, this, 17);
        this.factory18 = new ViewModelFactory(component, this, 18);
        this.factory19 = new ViewModelFactory(component, this, 19);
        this.factory20 = new ViewModelFactory(component, this, 20);
        this.factory21 = new ViewModelFactory(component, this, 21);
        this.provider23 = androidx.activity.f_2.u(component, this, 23);
        this.provider24 = androidx.activity.f_2.u(component, this, 24);
        this.factory22 = new ViewModelFactory(component, this, 22);
        this.provider26 = androidx.activity.f_2.u(component, this, 26);
        this.provider27 = androidx.activity.f_2.u(component, this, 27);
        this.provider28 = androidx.activity.f_2.u(component, this, 28);
        this.factory25 = new ViewModelFactory(component, this, 25);
        this.provider30 = androidx.activity.f_2.u(component, this, 30);
        this.factory29 = new ViewModelFactory(component, this, 29);
        this.factory31 = new ViewModelFactory(component, this, 31);
        this.factory32 = new ViewModelFactory(component, this, 32);
        this.provider34 = androidx.activity.f_2.u(component, this, 34);
        // Index 36 is assigned before 35 here, and 41 before 40 below. Each call still gets the
        // index matching its field name, so swapping such lines changes only the order of calls,
        // not which slot a field receives.
        this.provider36 = androidx.activity.f_2.u(component, this, 36);
        this.provider35 = androidx.activity.f_2.u(component, this, 35);
        this.provider37 = androidx.activity.f_2.u(component, this, 37);
        this.factory33 = new ViewModelFactory(component, this, 33);
        this.provider39 = androidx.activity.f_2.u(component, this, 39);
        this.provider41 = androidx.activity.f_2.u(component, this, 41);
        this.provider40 = androidx.activity.f_2.u(component, this, 40);
        this.provider42 = androidx.activity.f_2.u(component, this, 42);
        this.provider43 = androidx.activity.f_2.u(component, this, 43);
        this.factory38 = new ViewModelFactory(component, this, 38);
        this.factory44 = new ViewModelFactory(component, this, 44);
        this.provider46 = androidx.activity.f_2.u(component, this, 46);
        this.provider47 = androidx.activity.f_2.u(component, this, 47);
        this.provider48 = androidx.activity.f_2.u(component, this, 48);
        this.provider49 = androidx.activity.f_2.u(component, this, 49);
        this.provider50 = androidx.activity.f_2.u(component, this, 50);
        this.provider51 = androidx.activity.f_2.u(component, this, 51);
        this.factory45 = new ViewModelFactory(component, this, 45);
        this.provider53 = androidx.activity.f_2.u(component, this, 53);
        this.provider54 = androidx.activity.f_2.u(component, this, 54);
        this.factory52 = new ViewModelFactory(component, this, 52);
        this.provider56 = androidx.activity.f_2.u(component, this, 56);
        this.provider57 = androidx.activity.f_2.u(component, this, 57);
        this.provider58 = androidx.activity.f_2.u(component, this, 58);
        this.provider59 = androidx.activity.f_2.u(component, this, 59);
        this.provider60 = androidx.activity.f_2.u(component, this, 60);
        this.provider61 = androidx.activity.f_2.u(component, this, 61);
        this.provider62 = androidx.activity.f_2.u(component, this, 62);
        this.provider63 = androidx.activity.f_2.u(component, this, 63);
        this.provider64 = androidx.activity.f_2.u(component, this, 64);
        // factory55 follows nine providers, 56 to 64, the longest run of providers assigned ahead
        // of any single factory in this constructor.
        this.factory55 = new ViewModelFactory(component, this, 55);
        this.provider66 = androidx.activity.f_2.u(component, this, 66);
        this.factory65 = new ViewModelFactory(component, this, 65);
        this.provider68 = androidx.activity.f_2.u(component, this, 68);
        this.provider69 = androidx.activity.f_2.u(component, this, 69);
        this.provider70 = androidx.activity.f_2.u(component, this, 70);
        this.provider71 = androidx.activity.f_2.u(component, this, 71);
        this.provider72 = androidx.activity.f_2.u(component, this, 72);
        this.factory67 = new ViewModelFactory(component, this, 67);
        this.provider74 = androidx.activity.f_2.u(component, this, 74);
        this.provider75 = androidx.activity.f_2.u(component, this, 75);
        this.provider76 = androidx.activity.f_2.u(component, this, 76);
        this.provider77 = androidx.activity.f_2.u(component, this, 77);
        this.factory73 = new ViewModelFactory(component, this, 73);
        this.provider79 = androidx.activity.f_2.u(component, this, 79);
        this.factory78 = new ViewModelFactory(component, this, 78);
        this.provider81 = androidx.activity.f_2.u(component, this, 81);
        this.factory80 = new ViewModelFactory(component, this, 80);
        this.provider83 = androidx.activity.f_2.u(component, this, 83);
        // provider84 is assigned after 85, 86 and 87, another spot where the order departs from
        // numeric order within the group assigned ahead of factory82.
        this.provider85 = androidx.activity.f_2.u(component, this, 85);
        this.provider86 = androidx.activity.f_2.u(component, this, 86);
        this.provider87 = androidx.activity.f_2.u(component, this, 87);
        this.provider84 = androidx.activity.f_2.u(component, this, 84);
        this.factory82 = new ViewModelFactory(component, this, 82);
        this.provider89 = androidx.activity.f_2.u(component, this, 89);
        this.factory88 = new ViewModelFactory(component, this, 88);
        this.provider91 = androidx.activity.f_2.u(component, this, 91);
        this.factory90 = new ViewModelFactory(component, this, 90);
        this.provider93 = androidx.activity.f_2.u(component, this, 93);
        this.provider94 = androidx.activity.f_2.u(component, this, 94);
        this.provider95 = androidx.activity.f_2.u(component, this, 95);
        this.factory92 = new ViewModelFactory(component, this, 92);
        this.provider97 = androidx.activity.f_2.u(component, this, 97);
        this.provider98 = androidx.activity.f_2.u(component, this, 98);
        this.provider99 = androidx.activity.f_2.u(component, this, 99);
        this.provider100 = androidx.activity.f_2.u(component, this, 100);
        this.factory96 = new ViewModelFactory(component, this, 96);
        // Factories 101 and 102 sit at the boundary. Provider indices up to 100 use f_2.u, and
        // from 103 each provider wraps a new ViewModelFactory with uh.a_2.a.
        this.factory101 = new ViewModelFactory(component, this, 101);
        // The ViewModelFactory created here is only an argument to uh.a_2.a, and only that call's
        // result is kept. Unlike the factory fields, no separate reference to this
        // ViewModelFactory is stored in the component.
        this.provider103 = uh.a_2.a(new ViewModelFactory(component, this, 103));
        this.provider104 = uh.a_2.a(new ViewModelFactory(component, this, 104));
        this.provider105 = uh.a_2.a(new ViewModelFactory(component, this, 105));
        this.provider106 = uh.a_2.a(new ViewModelFactory(component, this, 106));
        this.provider107 = uh.a_2.a(new ViewModelFactory(component, this, 107));
        this.factory102 = new ViewModelFactory(component, this, 102);
        this.provider109 = uh.a_2.a(new ViewModelFactory(component, this, 109));
        this.provider110 = uh.a_2.a(new ViewModelFactory(component, this, 110));
        this.provider111 = uh.a_2.a(new ViewModelFactory(component, this, 111));
        this.factory108 = new ViewModelFactory(component, this, 108);
        this.provider113 = uh.a_2.a(new ViewModelFactory(component, this, 113));
        this.factory112 = new ViewModelFactory(component, this, 112);
        this.provider115 = uh.a_2.a(new ViewModelFactory(component, this, 115));
        this.provider116 = uh.a_2.a(new ViewModelFactory(component, this, 116));
        this.provider117 = uh.a_2.a(new ViewModelFactory(component, this, 117));
        this.provider118 = uh.a_2.a(new ViewModelFactory(component, this, 118));
        this.factory114 = new ViewModelFactory(component, this, 114);
        this.provider120 = uh.a_2.a(new ViewModelFactory(component, this, 120));
        this.factory119 = new ViewModelFactory(component, this, 119);
        // Factories 121 and 122 are adjacent with no provider between them. provider124 is then
        // assigned before factory123 because its index follows 123.
        this.factory121 = new ViewModelFactory(component, this, 121);
        this.factory122 = new ViewModelFactory(component, this, 122);
        this.provider124 = uh.a_2.a(new ViewModelFactory(component, this, 124));
        this.factory123 = new ViewModelFactory(component, this, 123);
        this.factory125 = new ViewModelFactory(component, this, 125);
        this.provider127 = uh.a_2.a(new ViewModelFactory(component, this, 127));
        this.provider128 = uh.a_2.a(new ViewModelFactory(component, this, 128));
        this.factory126 = new ViewModelFactory(component, this, 126);
        this.provider130 = uh.a_2.a(new ViewModelFactory(component, this, 130));
        this.provider131 = uh.a_2.a(new ViewModelFactory(component, this, 131));
        this.provider132 = uh.a_2.a(new ViewModelFactory(component, this, 132));
        this.provider133 = uh.a_2.a(new ViewModelFactory(component, this, 133));
        this.factory129 = new ViewModelFactory(component, this, 129);
        this.provider135 = uh.a_2.a(new ViewModelFactory(component, this, 135));
        this.provider136 = uh.a_2.a(new ViewModelFactory(component, this, 136));
        this.provider137 = uh.a_2.a(new ViewModelFactory(component, this, 137));
        this.provider138 = uh.a_2.a(new ViewModelFactory(component, this, 138));
        this.factory134 = new ViewModelFactory(component, this, 134);
        this.provider140 = uh.a_2.a(new ViewModelFactory(component, this, 140));
        this.factory139 = new ViewModelFactory(component, this, 139);
        this.provider142 = uh.a_2.a(new ViewModelFactory(component, this, 142));
        this.factory141 = new ViewModelFactory(component, this, 141);
        this.provider144 = uh.a_2.a(new ViewModelFactory(component, this, 144));
        this.factory143 = new ViewModelFactory(component, this, 143);
        this.provider146 = uh.a_2.a(new ViewModelFactory(component, this, 146));
        this.provider147 = uh.a_2.a(new ViewModelFactory(component, this, 147));
        this.provider148 = uh.a_2.a(new ViewModelFactory(component, this, 148));
        this.provider149 = uh.a_2.a(new ViewModelFactory(component, this, 149));
        this.provider150 = uh.a_2.a(new ViewModelFactory(component, this, 150));
        this.provider151 = uh.a_2.a(new ViewModelFactory(component, this, 151));
        this.provider152 = uh.a_2.a(new ViewModelFactory(component, this, 152));
        this.factory145 = new ViewModelFactory(component, this, 145);
        this.provider154 = uh.a_2.a(new ViewModelFactory(component, this, 154));
        this.provider155 = uh.a_2.a(new ViewModelFactory(component, this, 155));
        this.provider156 = uh.a_2.a(new ViewModelFactory(component, this, 156));
        this.factory153 = new ViewModelFactory(component, this, 153);
        this.provider158 = uh.a_2.a(new ViewModelFactory(component, this, 158));
        this.provider159 = uh.a_2.a(new ViewModelFactory(component, this, 159));
        this.factory157 = new ViewModelFactory(component, this, 157);
        this.provider161 = uh.a_2.a(new ViewModelFactory(component, this, 161));
        this.factory160 = new ViewModelFactory(component, this, 160);
        this.factory162 = new ViewModelFactory(component, this, 162);
        this.provider164 = uh.a_2.a(new ViewModelFactory(component, this, 164));
        this.provider165 = uh.a_2.a(new ViewModelFactory(component, this, 165));
        this.provider166 = uh.a_2.a(new ViewModelFactory(component, this, 166));
        this.factory163 = new ViewModelFactory(component, this, 163);
        this.factory167 = new ViewModelFactory(component, this, 167);
        this.provider169 = uh.a_2.a(new ViewModelFactory(component, this, 169));
        this.provider170 = uh.a_2.a(new ViewModelFactory(component, this, 170));
        this.factory168 = new ViewModelFactory(component, this, 168);
        this.provider172 = uh.a_2.a(new ViewModelFactory(component, this, 172));
        this.provider173 = uh.a_2.a(new ViewModelFactory(component, this, 173));
        this.provider174 = uh.a_2.a(new ViewModelFactory(component, this, 174));
        this.provider175 = uh.a_2.a(new ViewModelFactory(component, this, 175));
        this.provider176 = uh.a_2.a(new ViewModelFactory(component, this, 176));
        this.provider177 = uh.a_2.a(new ViewModelFactory(component, this, 177));
        // factory171 comes after providers 172 to 177, and factory178 after 179 to 185. These are
        // the longest such runs among the providers built through uh.a_2.a.
        this.factory171 = new ViewModelFactory(component, this, 171);
        this.provider179 = uh.a_2.a(new ViewModelFactory(component, this, 179));
        this.provider180 = uh.a_2.a(new ViewModelFactory(component, this, 180));
        this.provider181 = uh.a_2.a(new ViewModelFactory(component, this, 181));
        this.provider182 = uh.a_2.a(new ViewModelFactory(component, this, 182));
        this.provider183 = uh.a_2.a(new ViewModelFactory(component, this, 183));
        this.provider184 = uh.a_2.a(new ViewModelFactory(component, this, 184));
        this.provider185 = uh.a_2.a(new ViewModelFactory(component, this, 185));
        this.factory178 = new ViewModelFactory(component, this, 178);
        this.provider187 = uh.a_2.a(new ViewModelFactory(component, this, 187));
        this.provider188 = uh.a_2.a(new ViewModelFactory(component, this, 188));
        this.provider189 = uh.a_2.a(new ViewModelFactory(component, this, 189));
        this.factory186 = new ViewModelFactory(component, this, 186);
        this.provider191 = uh.a_2.a(new ViewModelFactory(component, this, 191));
        this.factory190 = new ViewModelFactory(component, this, 190);
        this.provider193 = uh.a_2.a(new ViewModelFactory(component, this, 193));
        this.provider195 = uh.a_2.a(new ViewModelFactory(component, this, 195));
        this.provider196 = uh.a_2.a(new ViewModelFactory(component, this, 196));
        this.provider197 = uh.a_2.a(new ViewModelFactory(component, this, 197));
        // provider194 is assigned after 195, 196 and 197, matching its out-of-order field
        // declaration; its index argument is still 194.
        this.provider194 = uh.a_2.a(new ViewModelFactory(component, this, 194));
        this.factory192 = new ViewModelFactory(component, this, 192);
        this.provider199 = uh.a_2.a(new ViewModelFactory(component, this, 199));
        this.factory198 = new ViewModelFactory(component, this, 198);
        // Providers return to f_2.u from index 201. factory200 is still assigned after providers
        // 201 to 203, following the same pattern as earlier factories.
        this.provider201 = androidx.activity.f_2.u(component, this, 201);
        this.provider202 = androidx.activity.f_2.u(component, this, 202);
        this.provider203 = androidx.activity.f_2.u(component, this, 203);
        this.factory200 = new ViewModelFactory(component, this, 200);
        this.provider205 = androidx.activity.f_2.u(component, this, 205);
        this.factory204 = new ViewModelFactory(component, this, 204);
        this.provider207 = androidx.activity.f_2.u(component, this, 207);
        this.provider208 = androidx.activity.f_2.u(component, this, 208);
        this.provider209 = androidx.activity.f_2.u(component, this, 209);
        this.factory206 = new ViewModelFactory(component, this, 206);
        // Factories 210, 211 and 212 are assigned consecutively, then provider214 is placed before
        // factory213.
        this.factory210 = new ViewModelFactory(component, this, 210);
        this.factory211 = new ViewModelFactory(component, this, 211);
        this.factory212 = new ViewModelFactory(component, this, 212);
        this.provider214 = androidx.activity.f_2.u(component, this, 214);
        this.factory213 = new ViewModelFactory(component, this, 213);
        this.provider216 = androidx.activity.f_2.u(component, this, 216);
        this.factory215 = new ViewModelFactory(component, this, 215);
        this.provider218 = androidx.activity.f_2.u(component, this, 218);
        this.factory217 = new ViewModelFactory(component, this, 217);
        this.provider220 = androidx.activity.f_2.u(component, this, 220);
        this.provider221 = androidx.activity.f_2.u(component, this, 221);
        // provider223 is assigned before 222 here, and further down 229 before 228. These pairs
        // fall in the groups assigned ahead of factory219 and factory225.
        this.provider223 = androidx.activity.f_2.u(component, this, 223);
        this.provider222 = androidx.activity.f_2.u(component, this, 222);
        this.provider224 = androidx.activity.f_2.u(component, this, 224);
        this.factory219 = new ViewModelFactory(component, this, 219);
        this.provider226 = androidx.activity.f_2.u(component, this, 226);
        this.provider227 = androidx.activity.f_2.u(component, this, 227);
        this.provider229 = androidx.activity.f_2.u(component, this, 229);
        this.provider228 = androidx.activity.f_2.u(component, this, 228);
        this.provider230 = androidx.activity.f_2.u(component, this, 230);
        this.provider231 = androidx.activity.f_2.u(component, this, 231);
        // factory225 is the final assignment, after providers 226 to 231. Once it runs, all 232
        // final fields have been written exactly once.
        this.factory225 = new ViewModelFactory(component, this, 225);
    }

    /**
     * Static accessors take the component instance as an argument and return a field unchanged; a
     * null argument throws NullPointerException. Only providers 1, 3, 5, 10, 11, 12, 14, 15, 23,
     * 24, 26, 27 and 28 have such an accessor.
     */
    public static vh.a_2 getProvider1(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider1;
    }

    public static vh.a_2 getProvider3(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider3;
    }

    public static vh.a_2 getProvider5(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider5;
    }

    /**
     * Accessors are not listed in numeric order; 14 comes before 12 here. The number in each name
     * is the index its field was built with, so getProvider14 returns the provider created with
     * index 14.
     */
    public static vh.a_2 getProvider14(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider14;
    }

    public static vh.a_2 getProvider12(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider12;
    }

    public static vh.a_2 getProvider24(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider24;
    }

    public static vh.a_2 getProvider27(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider27;
    }

    public static vh.a_2 getProvider23(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider23;
    }

    public static vh.a_2 getProvider26(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider26;
    }

    public static vh.a_2 getProvider28(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider28;
    }

    public static vh.a_2 getProvider15(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider15;
    }

    public static vh.a_2 getProvider10(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider10;
    }

    public static vh.a_2 getProvider11(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.provider11;
    }

    /**
     * Returns the handle stored by the constructor, the same object on every call for a given
     * instance.
     */
    public static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl viewModelComponent) {
        return viewModelComponent.savedStateHandle;
    }

    /**
     * Builds a new SessionComponentBuilder on every call; nothing is kept here, so two calls give
     * two separate builders. Whether their arguments are shared depends on what the component's
     * providers return.
     */
    public static SessionComponentBuilder getSessionComponentBuilder(ViewModelComponentImpl viewModelComponent) {
        ApplicationComponent component = viewModelComponent.component;
        // Java evaluates the six arguments left to right: request manager, data DAO, item DAO,
        // then the billingController and requestHandler helpers, then the entity mappers. If any
        // of these throws, the later ones are not fetched and no builder is made. Each cast sets
        // the get result to the parameter's type; a provider holding another type fails here with
        // ClassCastException.
        return new SessionComponentBuilder((RequestManager) component.requestManagerProvider.get(),
                (DataDao) component.dataDaoProvider.get(), (ItemDao) component.itemDaoProvider.get(),
                ApplicationComponent.billingController(component), ApplicationComponent.requestHandler(component),
                (EntityMappers) component.entityMappersProvider.get());
    }

    /**
     * Creates a new SessionManager on each call from five application-level dependencies. Unlike
     * the other three builders, it draws on the settings repository, session store, session cache
     * and transaction runner, and shares only the entity mappers with them.
     */
    public static SessionManager createSessionManager(ViewModelComponentImpl viewModelComponent) {
        ApplicationComponent component = viewModelComponent.component;
        // Arguments are fetched left to right in the SessionManager constructor's parameter order.
        // The five casts name distinct types, so reordering them without reordering that
        // constructor's parameters would not compile.
        return new SessionManager((SettingsRepository) component.settingsRepositoryProvider.get(),
                (SessionStore) component.sessionStoreProvider.get(), (SessionCache) component.sessionCacheProvider.get(),
                (TransactionRunner) component.transactionRunnerProvider.get(),
                (EntityMappers) component.entityMappersProvider.get());
    }

    /**
     * Takes the same six dependencies in the same order as getSessionComponentBuilder and
     * createStateHolder, so a change to that shared argument list must be made in all three. Each
     * call returns a new EventHandler.
     */
    public static EventHandler createEventHandler(ViewModelComponentImpl viewModelComponent) {
        ApplicationComponent component = viewModelComponent.component;
        return new EventHandler((RequestManager) component.requestManagerProvider.get(),
                (DataDao) component.dataDaoProvider.get(), (ItemDao) component.itemDaoProvider.get(),
                ApplicationComponent.billingController(component), ApplicationComponent.requestHandler(component),
                (EntityMappers) component.entityMappersProvider.get());
    }

    /**
     * Third builder with the identical argument list. It makes a new StateHolder per call, asking
     * the component's providers for each dependency again every time.
     */
    public static StateHolder createStateHolder(ViewModelComponentImpl viewModelComponent) {
        ApplicationComponent component = viewModelComponent.component;
        return new StateHolder((RequestManager) component.requestManagerProvider.get(),
                (DataDao) component.dataDaoProvider.get(), (ItemDao) component.itemDaoProvider.get(),
                ApplicationComponent.billingController(component), ApplicationComponent.requestHandler(component),
                (EntityMappers) component.entityMappersProvider.get());
    }
}
