/*
 * Holds one application-wide set of providers. The constructor stores an application context
 * holder, two DependencyHolder values and five SortOrderSheetFactory values. It then builds a
 * numbered Provider for every id from 0 to 164 and keeps each one in a final field named after its
 * id. Static helpers take a component and either return one of those providers or the context
 * holder, or assemble a new RemoteClient, SessionRepository, DataHolder or SyncWorker by calling
 * get() on the providers for ids 2, 34, 78, 87 and 88 and casting each result. Two more helpers
 * turn a check on the stored context into a DisplayFlags value. Every field the helpers read is
 * set only in the constructor, so the helpers see fixed values once construction returns.
 */
package app.viewmodel;

import android.content.Context;

import app.binding.activity.ActivityBinding;
import app.binding.fragment.FragmentBinding;
import app.binding.lifecycle.LifecycleBinding;
import app.binding.receiver.ReceiverBinding;
import app.binding.service.ServiceBinding;
import app.binding.viewmodel.ViewModelBinding;
import app.context.ApplicationHolder;
import app.database.task.DataHolder;
import app.database.task.SessionRepository;
import app.dispatch.AppDispatchers;
import app.display.DisplayFlags;
import app.holder.DependencyHolder;
import app.lazy.LazyFactory;
import app.lazy.LazyFactoryB;
import app.preference.PreferenceStore;
import app.provider.Provider;
import app.remote.RemoteClient;
import app.settings.SettingsStore;
import app.sort.SortOrderSheetFactory;
import app.store.DataStore;
import app.sync.SyncWorker;
import app.transaction.TransactionRunner;

/**
 * One instance serves as the EntryPoint and as each listed binding type at once, so code holding
 * any of these interfaces may be holding this component, together with every provider it owns.
 */
public final class ApplicationComponent implements EntryPoint, ActivityBinding, FragmentBinding, ServiceBinding, ReceiverBinding, ViewModelBinding,
        dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.i_2, LifecycleBinding {
    /**
     * The five factories share one type and are each assigned once in the constructor; as public
     * final fields they can be read directly but never replaced.
     */
    public final SortOrderSheetFactory dependencyB;
    public final SortOrderSheetFactory dependencyC;
    public final SortOrderSheetFactory dependencyD;
    public final SortOrderSheetFactory dependencyE;
    public final SortOrderSheetFactory dependencyF;
    /**
     * Both holders have the same DependencyHolder type, and the constructor receives H before G,
     * so the two can be swapped by mistake without a compile error.
     */
    public final DependencyHolder sessionHolderG;
    public final DependencyHolder sessionHolderH;
    /**
     * Always refers to this same object; the field initializer runs before the constructor body,
     * so it is set before any provider is created.
     */
    public final ApplicationComponent self = this;
    /**
     * Each providerN field holds the provider built with id N. The fields are declared in the
     * order the constructor creates them, not in numeric order.
     */
    public final Provider provider6;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider8;
    public final Provider provider7;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider5;
    public final Provider provider4;
    public final Provider provider3;
    public final Provider provider19;
    public final Provider provider18;
    public final Provider provider17;
    public final Provider provider16;
    public final Provider provider22;
    public final Provider provider21;
    public final Provider provider20;
    public final Provider provider26;
    public final Provider provider25;
    public final Provider provider24;
    public final Provider provider29;
    public final Provider provider28;
    public final Provider provider27;
    public final Provider provider23;
    public final Provider provider33;
    public final Provider provider32;
    public final Provider provider31;
    public final Provider provider30;
    /**
     * Read by remoteClient, sessionRepository, dataHolder and syncWorker, and cast to DataStore in
     * each of them.
     */
    public final Provider provider2;
    public final Provider provider37;
    public final Provider provider36;
    public final Provider provider35;
    public final Provider provider38;
    public final Provider provider39;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider44;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider50;
    public final Provider provider51;
    public final Provider provider52;
    public final Provider provider53;
    public final Provider provider54;
    public final Provider provider55;
    public final Provider provider56;
    public final Provider provider57;
    public final Provider provider58;
    public final Provider provider59;
    public final Provider provider60;
    public final Provider provider61;
    public final Provider provider62;
    public final Provider provider63;
    public final Provider provider64;
    public final Provider provider65;
    public final Provider provider66;
    public final Provider provider67;
    public final Provider provider68;
    public final Provider provider69;
    public final Provider provider70;
    public final Provider provider71;
    public final Provider provider72;
    public final Provider provider73;
    public final Provider provider74;
    public final Provider provider75;
    public final Provider provider76;
    public final Provider provider77;
    /**
     * Cast to PreferenceStore in remoteClient, sessionRepository and syncWorker.
     */
    public final Provider provider34;
    /**
     * Read only by syncWorker, which casts it to TransactionRunner.
     */
    public final Provider provider78;
    public final Provider provider81;
    public final Provider provider80;
    public final Provider provider82;
    public final Provider provider83;
    public final Provider provider84;
    public final Provider provider86;
    public final Provider provider85;
    /**
     * Cast to AppDispatchers in sessionRepository and dataHolder.
     */
    public final Provider provider87;
    /**
     * Cast to SettingsStore in remoteClient and syncWorker.
     */
    public final Provider provider88;
    public final Provider provider79;
    public final Provider provider89;
    public final Provider provider1;
    public final Provider provider91;
    public final Provider provider90;
    public final Provider provider92;
    /**
     * One of three providers, ids 0, 93 and 99, that are wrapped with LazyFactoryB instead of
     * being built through f_2.t.
     */
    public final Provider provider0;
    public final Provider provider96;
    public final Provider provider95;
    public final Provider provider94;
    public final Provider provider98;
    public final Provider provider97;
    public final Provider provider93;
    public final Provider provider101;
    public final Provider provider102;
    public final Provider provider100;
    public final Provider provider103;
    public final Provider provider104;
    public final Provider provider105;
    public final Provider provider106;
    public final Provider provider107;
    public final Provider provider99;
    public final Provider provider108;
    public final Provider provider109;
    public final Provider provider111;
    public final Provider provider110;
    public final Provider provider112;
    public final Provider provider114;
    public final Provider provider115;
    public final Provider provider116;
    public final Provider provider117;
    public final Provider provider118;
    public final Provider provider113;
    public final Provider provider120;
    public final Provider provider121;
    public final Provider provider122;
    public final Provider provider119;
    public final Provider provider124;
    public final Provider provider125;
    public final Provider provider123;
    public final Provider provider127;
    public final Provider provider128;
    public final Provider provider126;
    public final Provider provider129;
    public final Provider provider130;
    public final Provider provider133;
    public final Provider provider132;
    public final Provider provider135;
    public final Provider provider134;
    public final Provider provider131;
    public final Provider provider136;
    public final Provider provider137;
    public final Provider provider138;
    public final Provider provider139;
    public final Provider provider142;
    public final Provider provider141;
    public final Provider provider140;
    public final Provider provider144;
    public final Provider provider145;
    public final Provider provider143;
    public final Provider provider147;
    public final Provider provider148;
    public final Provider provider146;
    public final Provider provider149;
    public final Provider provider150;
    public final Provider provider151;
    public final Provider provider152;
    public final Provider provider153;
    public final Provider provider154;
    public final Provider provider155;
    public final Provider provider157;
    public final Provider provider156;
    public final Provider provider159;
    public final Provider provider158;
    public final Provider provider160;
    public final Provider provider161;
    public final Provider provider162;
    public final Provider provider163;
    public final Provider provider164;
    /**
     * Assigned first in the constructor; its context is the only input both display-flag helpers
     * inspect.
     */
    public final ApplicationHolder contextHolder;

    /**
     * The parameters arrive in the order H, G, D, F, B, C, E. The five factories share a type and
     * the two holders share a type, so callers must pass them in exactly this order: exchanging
     * two of them still compiles and stores them under the wrong fields.
     */
    public ApplicationComponent(ApplicationHolder applicationHolder, DependencyHolder sessionHolderH, DependencyHolder sessionHolderG, SortOrderSheetFactory dependencyD, SortOrderSheetFactory dependencyF, SortOrderSheetFactory dependencyB, SortOrderSheetFactory dependencyC, SortOrderSheetFactory dependencyE) {
        // Stored before any provider is built, so the holder is already set by the time the first
        // provider receives this component.
        this.contextHolder = applicationHolder;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
        this.dependencyF = dependencyF;
        this.sessionHolderG = sessionHolderG;
        this.sessionHolderH = sessionHolderH;
        // Each provider gets this component and the id that matches its field name. The component
        // is not finished yet, so any provider that read one of its fields during this step would
        // see null for every field assigned further down.
        this.provider6 = androidx.activity.f_2.t(this, 6);
        this.provider9 = androidx.activity.f_2.t(this, 9);
        this.provider10 = androidx.activity.f_2.t(this, 10);
        this.provider11 = androidx.activity.f_2.t(this, 11);
        this.provider8 = androidx.activity.f_2.t(this, 8);
        this.provider7 = androidx.activity.f_2.t(this, 7);
        this.provider12 = androidx.activity.f_2.t(this, 12);
        this.provider13 = androidx.activity.f_2.t(this, 13);
        this.provider14 = androidx.activity.f_2.t(this, 14);
        this.provider15 = androidx.activity.f_2.t(this, 15);
        this.provider5 = androidx.activity.f_2.t(this, 5);
        this.provider4 = androidx.activity.f_2.t(this, 4);
        this.provider3 = androidx.activity.f_2.t(this, 3);
        this.provider19 = androidx.activity.f_2.t(this, 19);
        this.provider18 = androidx.activity.f_2.t(this, 18);
        this.provider17 = androidx.activity.f_2.t(this, 17);
        this.provider16 = androidx.activity.f_2.t(this, 16);
        this.provider22 = androidx.activity.f_2.t(this, 22);
        this.provider21 = androidx.activity.f_2.t(this, 21);
        this.provider20 = androidx.activity.f_2.t(this, 20);
        this.provider26 = androidx.activity.f_2.t(this, 26);
        this.provider25 = androidx.activity.f_2.t(this, 25);
        this.provider24 = androidx.activity.f_2.t(this, 24);
        this.provider29 = androidx.activity.f_2.t(this, 29);
        this.provider28 = androidx.activity.f_2.t(this, 28);
        this.provider27 = androidx.activity.f_2.t(this, 27);
        this.provider23 = androidx.activity.f_2.t(this, 23);
        this.provider33 = androidx.activity.f_2.t(this, 33);
        this.provider32 = androidx.activity.f_2.t(this, 32);
        this.provider31 = androidx.activity.f_2.t(this, 31);
        this.provider30 = androidx.activity.f_2.t(this, 30);
        // Id 2 is created only after every id from 3 to 33 has been assigned. If a creation step
        // reads an earlier field, moving its line above that field would expose a null.
        this.provider2 = androidx.activity.f_2.t(this, 2);
        this.provider37 = androidx.activity.f_2.t(this, 37);
        this.provider36 = androidx.activity.f_2.t(this, 36);
        this.provider35 = androidx.activity.f_2.t(this, 35);
        this.provider38 = androidx.activity.f_2.t(this, 38);
        this.provider39 = androidx.activity.f_2.t(this, 39);
        this.provider40 = androidx.activity.f_2.t(this, 40);
        this.provider41 = androidx.activity.f_2.t(this, 41);
        this.provider42 = androidx.activity.f_2.t(this, 42);
        this.provider43 = androidx.activity.f_2.t(this, 43);
        this.provider44 = androidx.activity.f_2.t(this, 44);
        this.provider45 = androidx.activity.f_2.t(this, 45);
        this.provider46 = androidx.activity.f_2.t(this, 46);
        this.provider47 = androidx.activity.f_2.t(this, 47);
        this.provider48 = androidx.activity.f_2.t(this, 48);
        this.provider49 = androidx.activity.f_2.t(this, 49);
        this.provider50 = androidx.activity.f_2.t(this, 50);
        this.provider51 = androidx.activity.f_2.t(this, 51);
        this.provider52 = androidx.activity.f_2.t(this, 52);
        this.provider53 = androidx.activity.f_2.t(this, 53);
        this.provider54 = androidx.activity.f_2.t(this, 54);
        this.provider55 = androidx.activity.f_2.t(this, 55);
        this.provider56 = androidx.activity.f_2.t(this, 56);
        this.provider57 = androidx.activity.f_2.t(this, 57);
        this.provider58 = androidx.activity.f_2.t(this, 58);
        this.provider59 = androidx.activity.f_2.t(this, 59);
        this.provider60 = androidx.activity.f_2.t(this, 60);
        this.provider61 = androidx.activity.f_2.t(this, 61);
        this.provider62 = androidx.activity.f_2.t(this, 62);
        this.provider63 = androidx.activity.f_2.t(this, 63);
        this.provider64 = androidx.activity.f_2.t(this, 64);
        this.provider65 = androidx.activity.f_2.t(this, 65);
        this.provider66 = androidx.activity.f_2.t(this, 66);
        this.provider67 = androidx.activity.f_2.t(this, 67);
        this.provider68 = androidx.activity.f_2.t(this, 68);
        this.provider69 = androidx.activity.f_2.t(this, 69);
        this.provider70 = androidx.activity.f_2.t(this, 70);
        this.provider71 = androidx.activity.f_2.t(this, 71);
        this.provider72 = androidx.activity.f_2.t(this, 72);
        this.provider73 = androidx.activity.f_2.t(this, 73);
        this.provider74 = androidx.activity.f_2.t(this, 74);
        this.provider75 = androidx.activity.f_2.t(this, 75);
        this.provider76 = androidx.activity.f_2.t(this, 76);
        this.provider77 = androidx.activity.f_2.t(this, 77);
        // Id 34 is assigned after ids 35 to 77, in the same pattern as id 2 above.
        this.provider34 = androidx.activity.f_2.t(this, 34);
        this.provider78 = androidx.activity.f_2.t(this, 78);
        this.provider81 = androidx.activity.f_2.t(this, 81);
        this.provider80 = androidx.activity.f_2.t(this, 80);
        this.provider82 = androidx.activity.f_2.t(this, 82);
        this.provider83 = androidx.activity.f_2.t(this, 83);
        this.provider84 = androidx.activity.f_2.t(this, 84);
        this.provider86 = androidx.activity.f_2.t(this, 86);
        this.provider85 = androidx.activity.f_2.t(this, 85);
        this.provider87 = androidx.activity.f_2.t(this, 87);
        this.provider88 = androidx.activity.f_2.t(this, 88);
        // Id 79 follows ids 80 to 88.
        this.provider79 = androidx.activity.f_2.t(this, 79);
        this.provider89 = androidx.activity.f_2.t(this, 89);
        // By the time id 1 is created, every id from 2 to 89 is already in place.
        this.provider1 = androidx.activity.f_2.t(this, 1);
        this.provider91 = androidx.activity.f_2.t(this, 91);
        this.provider90 = androidx.activity.f_2.t(this, 90);
        this.provider92 = androidx.activity.f_2.t(this, 92);
        // Id 0 is assigned last of ids 0 to 92 and goes through LazyFactoryB with a
        // ProviderFactory. It is the first provider here built that way instead of through f_2.t.
        this.provider0 = LazyFactoryB.create(new ProviderFactory(this, 0));
        this.provider96 = androidx.activity.f_2.t(this, 96);
        this.provider95 = androidx.activity.f_2.t(this, 95);
        this.provider94 = androidx.activity.f_2.t(this, 94);
        this.provider98 = androidx.activity.f_2.t(this, 98);
        this.provider97 = androidx.activity.f_2.t(this, 97);
        // Id 93 follows ids 94 to 98 and is wrapped with LazyFactoryB, like id 0.
        this.provider93 = LazyFactoryB.create(new ProviderFactory(this, 93));
        // Id 101 is the last provider created through f_2.t.
        this.provider101 = androidx.activity.f_2.t(this, 101);
        // From here to the end, every provider except id 99 is a ProviderFactory wrapped by
        // LazyFactory.create.
        this.provider102 = LazyFactory.create(new ProviderFactory(this, 102));
        this.provider100 = LazyFactory.create(new ProviderFactory(this, 100));
        this.provider103 = LazyFactory.create(new ProviderFactory(this, 103));
        this.provider104 = LazyFactory.create(new ProviderFactory(this, 104));
        this.provider105 = LazyFactory.create(new ProviderFactory(this, 105));
        this.provider106 = LazyFactory.create(new ProviderFactory(this, 106));
        this.provider107 = LazyFactory.create(new ProviderFactory(this, 107));
        // Id 99 is the only LazyFactoryB provider in this block and is assigned after ids 100 to
        // 107.
        this.provider99 = LazyFactoryB.create(new ProviderFactory(this, 99));
        this.provider108 = LazyFactory.create(new ProviderFactory(this, 108));
        this.provider109 = LazyFactory.create(new ProviderFactory(this, 109));
        this.provider111 = LazyFactory.create(new ProviderFactory(this, 111));
        this.provider110 = LazyFactory.create(new ProviderFactory(this, 110));
        this.provider112 = LazyFactory.create(new ProviderFactory(this, 112));
        this.provider114 = LazyFactory.create(new ProviderFactory(this, 114));
        this.provider115 = LazyFactory.create(new ProviderFactory(this, 115));
        this.provider116 = LazyFactory.create(new ProviderFactory(this, 116));
        this.provider117 = LazyFactory.create(new ProviderFactory(this, 117));
        this.provider118 = LazyFactory.create(new ProviderFactory(this, 118));
        // Smaller ids are again created after their higher neighbours: 113 after 114 to 118, 119
        // after 120 to 122, 123 after 124 and 125.
        this.provider113 = LazyFactory.create(new ProviderFactory(this, 113));
        this.provider120 = LazyFactory.create(new ProviderFactory(this, 120));
        this.provider121 = LazyFactory.create(new ProviderFactory(this, 121));
        this.provider122 = LazyFactory.create(new ProviderFactory(this, 122));
        this.provider119 = LazyFactory.create(new ProviderFactory(this, 119));
        this.provider124 = LazyFactory.create(new ProviderFactory(this, 124));
        this.provider125 = LazyFactory.create(new ProviderFactory(this, 125));
        this.provider123 = LazyFactory.create(new ProviderFactory(this, 123));
        this.provider127 = LazyFactory.create(new ProviderFactory(this, 127));
        this.provider128 = LazyFactory.create(new ProviderFactory(this, 128));
        this.provider126 = LazyFactory.create(new ProviderFactory(this, 126));
        this.provider129 = LazyFactory.create(new ProviderFactory(this, 129));
        this.provider130 = LazyFactory.create(new ProviderFactory(this, 130));
        this.provider133 = LazyFactory.create(new ProviderFactory(this, 133));
        this.provider132 = LazyFactory.create(new ProviderFactory(this, 132));
        this.provider135 = LazyFactory.create(new ProviderFactory(this, 135));
        this.provider134 = LazyFactory.create(new ProviderFactory(this, 134));
        // Id 131 follows ids 132 to 135, and ids 140, 143 and 146 below each follow the two ids
        // just above them.
        this.provider131 = LazyFactory.create(new ProviderFactory(this, 131));
        this.provider136 = LazyFactory.create(new ProviderFactory(this, 136));
        this.provider137 = LazyFactory.create(new ProviderFactory(this, 137));
        this.provider138 = LazyFactory.create(new ProviderFactory(this, 138));
        this.provider139 = LazyFactory.create(new ProviderFactory(this, 139));
        this.provider142 = LazyFactory.create(new ProviderFactory(this, 142));
        this.provider141 = LazyFactory.create(new ProviderFactory(this, 141));
        this.provider140 = LazyFactory.create(new ProviderFactory(this, 140));
        this.provider144 = LazyFactory.create(new ProviderFactory(this, 144));
        this.provider145 = LazyFactory.create(new ProviderFactory(this, 145));
        this.provider143 = LazyFactory.create(new ProviderFactory(this, 143));
        this.provider147 = LazyFactory.create(new ProviderFactory(this, 147));
        this.provider148 = LazyFactory.create(new ProviderFactory(this, 148));
        this.provider146 = LazyFactory.create(new ProviderFactory(this, 146));
        this.provider149 = LazyFactory.create(new ProviderFactory(this, 149));
        this.provider150 = LazyFactory.create(new ProviderFactory(this, 150));
        this.provider151 = LazyFactory.create(new ProviderFactory(this, 151));
        this.provider152 = LazyFactory.create(new ProviderFactory(this, 152));
        this.provider153 = LazyFactory.create(new ProviderFactory(this, 153));
        this.provider154 = LazyFactory.create(new ProviderFactory(this, 154));
        this.provider155 = LazyFactory.create(new ProviderFactory(this, 155));
        this.provider157 = LazyFactory.create(new ProviderFactory(this, 157));
        this.provider156 = LazyFactory.create(new ProviderFactory(this, 156));
        this.provider159 = LazyFactory.create(new ProviderFactory(this, 159));
        this.provider158 = LazyFactory.create(new ProviderFactory(this, 158));
        this.provider160 = LazyFactory.create(new ProviderFactory(this, 160));
        this.provider161 = LazyFactory.create(new ProviderFactory(this, 161));
        this.provider162 = LazyFactory.create(new ProviderFactory(this, 162));
        this.provider163 = LazyFactory.create(new ProviderFactory(this, 163));
        // Id 164 is the last field assigned, so no provider is fully wired until this line has
        // run.
        this.provider164 = LazyFactory.create(new ProviderFactory(this, 164));
    }

    /**
     * Because the field is final, every call with the same component returns the same holder.
     */
    public static ApplicationHolder getContextHolder(ApplicationComponent component) {
        return component.contextHolder;
    }

    /**
     * Returns the provider object itself rather than a value obtained from it; the caller decides
     * when to call get().
     */
    public static Provider getProvider126(ApplicationComponent component) {
        return component.provider126;
    }

    public static Provider getProvider119(ApplicationComponent component) {
        return component.provider119;
    }

    public static Provider getProvider113(ApplicationComponent component) {
        return component.provider113;
    }

    public static Provider getProvider123(ApplicationComponent component) {
        return component.provider123;
    }

    public static Provider getProvider129(ApplicationComponent component) {
        return component.provider129;
    }

    public static Provider getProvider115(ApplicationComponent component) {
        return component.provider115;
    }

    /**
     * The same provider that sessionRepository and dataHolder draw their AppDispatchers from.
     */
    public static Provider getProvider87(ApplicationComponent component) {
        return component.provider87;
    }

    /**
     * Returns the field unchanged; because it is final, repeated calls return the same provider.
     */
    public static Provider getProvider92(ApplicationComponent component) {
        return component.provider92;
    }

    public static Provider getProvider91(ApplicationComponent component) {
        return component.provider91;
    }

    /**
     * The provider behind DataStore, which all four builder helpers at the end also read.
     */
    public static Provider getProvider2(ApplicationComponent component) {
        return component.provider2;
    }

    /**
     * The provider that remoteClient and syncWorker cast to SettingsStore.
     */
    public static Provider getProvider88(ApplicationComponent component) {
        return component.provider88;
    }

    public static Provider getProvider102(ApplicationComponent component) {
        return component.provider102;
    }

    public static Provider getProvider98(ApplicationComponent component) {
        return component.provider98;
    }

    public static Provider getProvider108(ApplicationComponent component) {
        return component.provider108;
    }

    /**
     * Id 79 was created after ids 80 to 88 in the constructor; this accessor only hands out the
     * finished provider.
     */
    public static Provider getProvider79(ApplicationComponent component) {
        return component.provider79;
    }

    public static Provider getProvider101(ApplicationComponent component) {
        return component.provider101;
    }

    public static Provider getProvider96(ApplicationComponent component) {
        return component.provider96;
    }

    public static Provider getProvider114(ApplicationComponent component) {
        return component.provider114;
    }

    /**
     * Like every getter here, this reads one final field and does no other work.
     */
    public static Provider getProvider89(ApplicationComponent component) {
        return component.provider89;
    }

    // Both variants pick flag set 1 or 0 depending on a check of the application context.
    public static DisplayFlags displayFlagsFromSessionHolderG(ApplicationComponent component) {
        // Reads only contextHolder. Neither this nor the H variant touches the session holder
        // field its name mentions.
        Context context = component.contextHolder.context;
        // h runs on the context before D0 is consulted. The branch below depends only on what D0
        // returns.
        com.bumptech.glide.e_2.h(context);
        // Builds a new DisplayFlags object on every call, so two calls return distinct objects
        // even for the same context, for example two separate DisplayFlags(1) instances when D0 is
        // true both times.
        return com.bumptech.glide.d_2.D0(context) ? new DisplayFlags(1) : new DisplayFlags(0);
    }

    /**
     * Runs the same three steps as the G variant, so for one context both helpers return flags
     * built with the same argument.
     */
    public static DisplayFlags displayFlagsFromSessionHolderH(ApplicationComponent component) {
        Context context = component.contextHolder.context;
        com.bumptech.glide.e_2.h(context);
        return com.bumptech.glide.d_2.D0(context) ? new DisplayFlags(1) : new DisplayFlags(0);
    }

    /**
     * Creates a new RemoteClient on every call. The arguments are fetched left to right from
     * providers 2, 34 and 88. If a provider yields another type, the matching cast throws
     * ClassCastException.
     */
    public static RemoteClient remoteClient(ApplicationComponent component) {
        return new RemoteClient((DataStore) component.provider2.get(), (PreferenceStore) component.provider34.get(), (SettingsStore) component.provider88.get());
    }

    public static SessionRepository sessionRepository(ApplicationComponent component) {
        // Fetches the dispatchers, then the data store, then the preference store, but passes them
        // to the constructor in the order dispatchers, preference store, data store.
        AppDispatchers dispatchers = (AppDispatchers) component.provider87.get();
        DataStore dataStore = (DataStore) component.provider2.get();
        PreferenceStore preferenceStore = (PreferenceStore) component.provider34.get();
        // A new SessionRepository is built on each call; whether its three dependencies are shared
        // between calls depends on what the providers return.
        return new SessionRepository(dispatchers, preferenceStore, dataStore);
    }

    public static DataHolder dataHolder(ApplicationComponent component) {
        // Needs only the dispatchers from id 87 and the data store from id 2; like the other
        // builders, it returns a new object on every call.
        return new DataHolder((AppDispatchers) component.provider87.get(), (DataStore) component.provider2.get());
    }

    public static SyncWorker syncWorker(ApplicationComponent component) {
        // The only builder here that uses provider 78, cast to TransactionRunner. Its other three
        // arguments come from the same providers that remoteClient reads.
        return new SyncWorker((DataStore) component.provider2.get(), (PreferenceStore) component.provider34.get(), (TransactionRunner) component.provider78.get(), (SettingsStore) component.provider88.get());
    }
}
