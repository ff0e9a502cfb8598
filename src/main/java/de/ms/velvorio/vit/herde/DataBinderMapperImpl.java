/*
 * Turns a layout value into a data-binding object for the view built from that layout. The static
 * block fills INTERNAL_LAYOUT_ID_LOOKUP, pairing the R.layout value of each of 202 layouts with a
 * consecutive internal id from 1 to 202. getDataBinder(View) looks up that id and refuses a root
 * view with no tag. It then picks one of five internalGetViewDataBinding methods by (id - 1) / 50,
 * and that method compares the tag with the single string it accepts for the layout before
 * building the BindingImpl. getLayoutId and convertBrIdToString answer reverse queries from two
 * nested tables, and collectDependencies returns two further mappers.
 */
package de.ms.velvorio.vit.herde;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/**
 * Holds no per-instance state. The lookup tables are static and shared by all instances, while
 * collectDependencies builds new mapper objects on every call. Inputs are a layout value, a tag or
 * a numeric id; outputs are a binding, a layout value, a name, 0 or null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "layout not handled here". A constant set to 0 would make its layout
   * unreachable. With value 1, (1 - 1) / 50 = 0 routes activity_login to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 1 / 50 = 0 under integer division, so activity_main shares
   * internalGetViewDataBinding0 with activity_login; ids 1 to 50 all resolve to that method.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * Id 3, appbar, comes before appbar_scrollable_tabs (4) and appbar_tabs (5). Each of the three
   * has its own case and its own accepted tag, so the shared name prefix does not let one layout
   * pass as another.
   */
  private static final int LAYOUT_APPBAR = 3;

  private static final int LAYOUT_APPBARSCROLLABLETABS = 4;

  private static final int LAYOUT_APPBARTABS = 5;

  /**
   * Ids 6 and 7 separate arznei_lookup from arznei_lookup_item. The layout value passed to
   * getDataBinder chooses the case, and the view's tag must then agree with that case's string.
   */
  private static final int LAYOUT_ARZNEILOOKUP = 6;

  private static final int LAYOUT_ARZNEILOOKUPITEM = 7;

  private static final int LAYOUT_BETRIEBSLISTDIALOG = 8;

  private static final int LAYOUT_BULLLOOKUPROW = 9;

  /**
   * Ids 10 and 11 keep date_picker_row and date_picker_row_nullable apart. The tag accepted for
   * one is rejected by the case of the other, although both fall in group 0 (9 / 50 and 10 / 50
   * are 0).
   */
  private static final int LAYOUT_DATEPICKERROW = 10;

  private static final int LAYOUT_DATEPICKERROWNULLABLE = 11;

  private static final int LAYOUT_DESCRIPTIONLOOKUPROW = 12;

  private static final int LAYOUT_DIALOGDATENERFASST = 13;

  private static final int LAYOUT_DIALOGDOSISPICKER = 14;

  private static final int LAYOUT_DIALOGWITHNOTAGAINOPTION = 15;

  private static final int LAYOUT_DIALOGWITHNOTAGAINOPTIONTRAIT = 16;

  /**
   * Id 17, empty_data_view: (17 - 1) / 50 = 16 / 50 = 0, so its case lives in
   * internalGetViewDataBinding0 with the dialog and appbar layouts before it.
   */
  private static final int LAYOUT_EMPTYDATAVIEW = 17;

  private static final int LAYOUT_EMPTYITEMANSTEHEND = 18;

  /**
   * Id 19 starts the fragment_ layouts, and the numbering continues without a gap. (19 - 1) / 50 =
   * 0 keeps it in group 0; grouping follows the number alone, not the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTACTIONBOTTOMSHEET = 19;

  private static final int LAYOUT_FRAGMENTACTIONTIERLISTE = 20;

  private static final int LAYOUT_FRAGMENTALLE = 21;

  private static final int LAYOUT_FRAGMENTANSTEHEND = 22;

  private static final int LAYOUT_FRAGMENTANSTEHENDLISTE = 23;

  private static final int LAYOUT_FRAGMENTARBEITSMAPPE = 24;

  private static final int LAYOUT_FRAGMENTARBEITSMAPPEBEARBEITEN = 25;

  private static final int LAYOUT_FRAGMENTARBEITSMAPPEDETAIL = 26;

  private static final int LAYOUT_FRAGMENTARZNEIMITTELPICKER = 27;

  private static final int LAYOUT_FRAGMENTBELEGUNGTAB = 28;

  private static final int LAYOUT_FRAGMENTBESAMUNGERFASSUNG = 29;

  private static final int LAYOUT_FRAGMENTBRUNSTERFASSUNG = 30;

  /**
   * Id 31, fragment_bull_lookup, and id 9, bull_lookup_row, are different layouts with different
   * tags. Both land in group 0, since 30 / 50 and 8 / 50 are 0.
   */
  private static final int LAYOUT_FRAGMENTBULLLOOKUP = 31;

  private static final int LAYOUT_FRAGMENTBULLENERFASSUNG = 32;

  private static final int LAYOUT_FRAGMENTDASHBOARDTABS = 33;

  private static final int LAYOUT_FRAGMENTDATENERFASSENTABS = 34;

  private static final int LAYOUT_FRAGMENTDIAGNOSEDETAIL = 35;

  private static final int LAYOUT_FRAGMENTDIAGNOSEERFASSEN = 36;

  private static final int LAYOUT_FRAGMENTEASISCANGO = 37;

  private static final int LAYOUT_FRAGMENTEINZELTIERTABS = 38;

  private static final int LAYOUT_FRAGMENTERFASSUNGEN = 39;

  private static final int LAYOUT_FRAGMENTERSATZOHRMARKEERFASSUNG = 40;

  private static final int LAYOUT_FRAGMENTEUNUMMERN = 41;

  private static final int LAYOUT_FRAGMENTFILTERSLIDEIN = 42;

  private static final int LAYOUT_FRAGMENTFILTERTIERSIDESHEET = 43;

  /**
   * Id 44: (44 - 1) / 50 = 0. Group 0 has six more ids, 45 to 50, after this one before id 51
   * moves to group 1.
   */
  private static final int LAYOUT_FRAGMENTGRUPPEN = 44;

  private static final int LAYOUT_FRAGMENTHITPIN = 45;

  private static final int LAYOUT_FRAGMENTKALBUNGDETAIL = 46;

  private static final int LAYOUT_FRAGMENTKALBUNGERFASSUNG = 47;

  private static final int LAYOUT_FRAGMENTKLAUENPFLEGEERFASSUNG = 48;

  private static final int LAYOUT_FRAGMENTKOERPERKONDITIONDETAIL = 49;

  /**
   * Id 50 is the last id group 0 takes: (50 - 1) / 50 = 49 / 50 = 0. Renumbering it to 51 would
   * route it to internalGetViewDataBinding1, which has no case for this layout and would return
   * null.
   */
  private static final int LAYOUT_FRAGMENTKOERPERKONDITIONERFASSUNG = 50;

  /**
   * Id 51 opens group 1: (51 - 1) / 50 = 1, so its case must sit in internalGetViewDataBinding1,
   * where it is the first one.
   */
  private static final int LAYOUT_FRAGMENTLEISTUNGDETAIL = 51;

  /**
   * Id 52, fragment_login, is separate from activity_login at id 1. The two land in different
   * methods because (52 - 1) / 50 = 1 and (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 52;

  private static final int LAYOUT_FRAGMENTLOKALISATIONPICKER = 53;

  private static final int LAYOUT_FRAGMENTLOOKUP = 54;

  private static final int LAYOUT_FRAGMENTMELDUNGEN = 55;

  private static final int LAYOUT_FRAGMENTMLPDETAIL = 56;

  private static final int LAYOUT_FRAGMENTNATURSPRUNGERFASSUNG = 57;

  private static final int LAYOUT_FRAGMENTNOTIZDETAIL = 58;

  private static final int LAYOUT_FRAGMENTNOTIZERFASSUNG = 59;

  private static final int LAYOUT_FRAGMENTPROFIL = 60;

  private static final int LAYOUT_FRAGMENTREPRODUKTIONDETAIL = 61;

  private static final int LAYOUT_FRAGMENTSETTINGS = 62;

  private static final int LAYOUT_FRAGMENTSTALLLISTE = 63;

  private static final int LAYOUT_FRAGMENTSTALLLISTEDETAIL = 64;

  private static final int LAYOUT_FRAGMENTTECHNIKLEISTUNGDETAIL = 65;

  private static final int LAYOUT_FRAGMENTTERMINDETAIL = 66;

  private static final int LAYOUT_FRAGMENTTIERBEWEGUNGERFASSUNG = 67;

  private static final int LAYOUT_FRAGMENTTIERDETAILSORTSECTIONS = 68;

  private static final int LAYOUT_FRAGMENTTIERERFASSUNG = 69;

  /**
   * Id 70: (70 - 1) / 50 = 69 / 50 = 1. The case for fragment_tier_liste sits in
   * internalGetViewDataBinding1, next to fragment_tierdaten_erfassung at 71.
   */
  private static final int LAYOUT_FRAGMENTTIERLISTE = 70;

  private static final int LAYOUT_FRAGMENTTIERDATENERFASSUNG = 71;

  /**
   * Id 72, fragment_tierdetail, and fragment_tier_detail_sort_sections at 68 differ in underscores
   * and suffix. Both route to group 1 (71 / 50 and 67 / 50 are 1) and are told apart only by their
   * tag strings.
   */
  private static final int LAYOUT_FRAGMENTTIERDETAIL = 72;

  private static final int LAYOUT_FRAGMENTTIERLISTEAKTIVEWARTEZEIT = 73;

  private static final int LAYOUT_FRAGMENTTIERLISTETABS = 74;

  private static final int LAYOUT_FRAGMENTTROCKENSTELLENERFASSUNG = 75;

  private static final int LAYOUT_FRAGMENTTUERFASSEN = 76;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 77;

  private static final int LAYOUT_FRAGMENTZHUERFASSUNG = 78;

  private static final int LAYOUT_FRAGMENTZUCHT = 79;

  private static final int LAYOUT_FRAGMENTZUCHTBULLE = 80;

  private static final int LAYOUT_FRAGMENTZUCHTUNTAUGLICHKEITERFASSUNG = 81;

  /**
   * Id 82, fragment_zyklus, is the last fragment_ layout and still in group 1: 81 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTZYKLUS = 82;

  /**
   * Id 83 is the first item_ layout but stays in group 1, because (83 - 1) / 50 = 1. A method may
   * therefore mix fragment and item layouts.
   */
  private static final int LAYOUT_ITEMACTIONBUTTON = 83;

  private static final int LAYOUT_ITEMACTIONBUTTONS = 84;

  private static final int LAYOUT_ITEMACTIONHEADLINE = 85;

  private static final int LAYOUT_ITEMACTIONMULTIMODEGRID = 86;

  private static final int LAYOUT_ITEMACTIONSECTION = 87;

  private static final int LAYOUT_ITEMACTIONTIERLISTE = 88;

  private static final int LAYOUT_ITEMACTIONGRID = 89;

  private static final int LAYOUT_ITEMACTIONGRIDALLE = 90;

  /**
   * Id 91: (91 - 1) / 50 = 90 / 50 = 1, so item_ae is built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMAE = 91;

  private static final int LAYOUT_ITEMAKTIVEWARTEZEIT = 92;

  private static final int LAYOUT_ITEMANPAARUNGCARD = 93;

  private static final int LAYOUT_ITEMANSTEHEND = 94;

  private static final int LAYOUT_ITEMARBEITSMAPPE = 95;

  private static final int LAYOUT_ITEMARZNEIMITTEL = 96;

  private static final int LAYOUT_ITEMAVERAGELEISTUNGENGRID = 97;

  private static final int LAYOUT_ITEMAVERAGELEISTUNGENSTATE = 98;

  private static final int LAYOUT_ITEMBETRIEBCHANGELIST = 99;

  /**
   * Id 100 closes group 1: (100 - 1) / 50 = 99 / 50 = 1. The next id, 101, moves to group 2.
   */
  private static final int LAYOUT_ITEMBETRIEBSLIST = 100;

  /**
   * Id 101 opens group 2: (101 - 1) / 50 = 2, and it is the first case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBOLDTOPREGULARBOTTOM = 101;

  private static final int LAYOUT_ITEMBUBBLE = 102;

  /**
   * Route for item_bull: id 103 gives (103 - 1) / 50 = 102 / 50 = 2. getDataBinder calls
   * internalGetViewDataBinding2, which checks the tag "layout/item_bull_0" and returns a new
   * ItemBullBindingImpl.
   */
  private static final int LAYOUT_ITEMBULL = 103;

  private static final int LAYOUT_ITEMCHAINEDANPAARUNG = 104;

  private static final int LAYOUT_ITEMCHIPLOOKUP = 105;

  private static final int LAYOUT_ITEMCLAW = 106;

  private static final int LAYOUT_ITEMCODESET = 107;

  private static final int LAYOUT_ITEMCOMMON = 108;

  private static final int LAYOUT_ITEMCOMMONDETAIL = 109;

  private static final int LAYOUT_ITEMCOMMONSINGLELINEDETAIL = 110;

  private static final int LAYOUT_ITEMDIAGNOSE = 111;

  private static final int LAYOUT_ITEMDIAGNOSEDETAILCARD = 112;

  private static final int LAYOUT_ITEMDIAGNOSEDETAILSUBDIAGNOSE = 113;

  private static final int LAYOUT_ITEMDIAGNOSEFILTERCHECKBOX = 114;

  private static final int LAYOUT_ITEMDIAGNOSESUBITEM = 115;

  /**
   * Id 116, item_dual_mkg, gives 115 / 50 = 2, while item_single_mkg at 151 gives 150 / 50 = 3.
   * The two similar layouts are therefore built in different group methods.
   */
  private static final int LAYOUT_ITEMDUALMKG = 116;

  private static final int LAYOUT_ITEMDUALTEXTSQUARE = 117;

  private static final int LAYOUT_ITEMDURCHSCHNITTLICHELAKTATION = 118;

  private static final int LAYOUT_ITEMDURCHSCHNITTLICHELAKTATIONGRID = 119;

  private static final int LAYOUT_ITEMEUNUMMERLIST = 120;

  private static final int LAYOUT_ITEMFILTERCHECKBOX = 121;

  private static final int LAYOUT_ITEMFILTERHEADER = 122;

  private static final int LAYOUT_ITEMGESAMTZUCHTBASE = 123;

  private static final int LAYOUT_ITEMHEADLINE = 124;

  private static final int LAYOUT_ITEMKALBUNGDETAIL = 125;

  private static final int LAYOUT_ITEMKLAUENPFLEGE = 126;

  private static final int LAYOUT_ITEMKLAUENPFLEGEPOSITION = 127;

  private static final int LAYOUT_ITEMKOERPERKONDITIONBCS = 128;

  private static final int LAYOUT_ITEMKOERPERKONDITIONDETAIL = 129;

  private static final int LAYOUT_ITEMKOERPERKONDITIONGEWICHT = 130;

  private static final int LAYOUT_ITEMKOERPERKONDITIONRFD = 131;

  private static final int LAYOUT_ITEMLEISTUNGEN = 132;

  private static final int LAYOUT_ITEMLEISTUNGENDETAIL = 133;

  private static final int LAYOUT_ITEMLEISTUNGENGRID = 134;

  private static final int LAYOUT_ITEMLEISTUNGENSTATE = 135;

  private static final int LAYOUT_ITEMLINEAREZUCHTROW = 136;

  private static final int LAYOUT_ITEMLINEAREZUCHTWERTE = 137;

  private static final int LAYOUT_ITEMLOKOMOTION = 138;

  private static final int LAYOUT_ITEMMELDUNG = 139;

  private static final int LAYOUT_ITEMMLP = 140;

  private static final int LAYOUT_ITEMMLPDETAIL = 141;

  private static final int LAYOUT_ITEMMLPSTATE = 142;

  private static final int LAYOUT_ITEMPLACEHOLDERERGEBNIS = 143;

  private static final int LAYOUT_ITEMPROBEGEMELKGRID = 144;

  private static final int LAYOUT_ITEMRECYCLERVIEWDIVIDER = 145;

  private static final int LAYOUT_ITEMREPRODUKTION = 146;

  private static final int LAYOUT_ITEMREPRODUKTIONCARD = 147;

  private static final int LAYOUT_ITEMSETTING = 148;

  private static final int LAYOUT_ITEMSIMPLETIERLIST = 149;

  /**
   * Id 150 is the last id of group 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_ITEMSIMPLETIERLISTWITHDELETE = 150;

  /**
   * Id 151 opens group 3: (151 - 1) / 50 = 3, and it is the first case in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSINGLEMKG = 151;

  private static final int LAYOUT_ITEMSTALLLISTE = 152;

  private static final int LAYOUT_ITEMTECHNIKGEMELK = 153;

  private static final int LAYOUT_ITEMTECHNIKLEISTUNG = 154;

  private static final int LAYOUT_ITEMTECHNIKLEISTUNGCARD = 155;

  private static final int LAYOUT_ITEMTECHNIKLEISTUNGDETAILGEMELK = 156;

  private static final int LAYOUT_ITEMTIERSMALLHEADER = 157;

  private static final int LAYOUT_ITEMTIERDETAILANPAARUNG = 158;

  private static final int LAYOUT_ITEMTIERDETAILDIVIDER = 159;

  private static final int LAYOUT_ITEMTIERDETAILERWARTETEKALBUNG = 160;

  private static final int LAYOUT_ITEMTIERDETAILGEBURTSDATUMALTER = 161;

  private static final int LAYOUT_ITEMTIERDETAILHEADER = 162;

  private static final int LAYOUT_ITEMTIERDETAILLETZTEBELEGUNG = 163;

  private static final int LAYOUT_ITEMTIERDETAILLETZTEBRUNST = 164;

  private static final int LAYOUT_ITEMTIERDETAILLETZTEKALBUNG = 165;

  private static final int LAYOUT_ITEMTIERDETAILLETZTETROCKEN = 166;

  private static final int LAYOUT_ITEMTIERDETAILLETZTETU = 167;

  private static final int LAYOUT_ITEMTIERDETAILREPRODUKTIONBULLENNAME = 168;

  private static final int LAYOUT_ITEMTIERDETAILREPRODUKTIONSSTATUS = 169;

  private static final int LAYOUT_ITEMTIERDETAILSECTION = 170;

  private static final int LAYOUT_ITEMTIERDETAILSORTSECTION = 171;

  private static final int LAYOUT_ITEMTIERDETAILTERMIN = 172;

  private static final int LAYOUT_ITEMTIERLISTE = 173;

  private static final int LAYOUT_ITEMTOPBOTTOMTEXT = 174;

  private static final int LAYOUT_ITEMTRAEGERTIER = 175;

  /**
   * Id 176, item_zkz: (176 - 1) / 50 = 175 / 50 = 3, so internalGetViewDataBinding3 builds it.
   */
  private static final int LAYOUT_ITEMZKZ = 176;

  private static final int LAYOUT_ITEMZUCHTABSTAMMUNG = 177;

  private static final int LAYOUT_ITEMZUCHTABSTAMMUNGCARD = 178;

  private static final int LAYOUT_ITEMZUCHTEMPTY = 179;

  private static final int LAYOUT_ITEMZUCHTEXTERIEUR = 180;

  private static final int LAYOUT_ITEMZUCHTFMGRID = 181;

  private static final int LAYOUT_ITEMZUCHTFUNKTIONALEMERKMALE = 182;

  private static final int LAYOUT_ITEMZUCHTGESAMTZUCHTWERTE = 183;

  private static final int LAYOUT_ITEMZUCHTHEADERROW = 184;

  private static final int LAYOUT_ITEMZUCHTKUHWERT = 185;

  private static final int LAYOUT_ITEMZUCHTTEILEXTERIEUR = 186;

  private static final int LAYOUT_ITEMZUCHTTEILGESUNDHEIT = 187;

  private static final int LAYOUT_ITEMZUCHTWERTE = 188;

  private static final int LAYOUT_ITEMZUCHTWERTEGRID = 189;

  /**
   * The constant reads LAYOUT_LAYOUT... because the layout itself is named layout_pedigree_header.
   * Id 190 gives 189 / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTPEDIGREEHEADER = 190;

  private static final int LAYOUT_LAYOUTSORTTIERLISTVIEW = 191;

  private static final int LAYOUT_LINEAREZUCHTWERTEFRAGMENT = 192;

  private static final int LAYOUT_LOOKUPROWEDITABLE = 193;

  private static final int LAYOUT_MULTITIERHEADER = 194;

  private static final int LAYOUT_NULLABLEBOOLEEANROW = 195;

  private static final int LAYOUT_TABLEVIEWCELLLAYOUT = 196;

  private static final int LAYOUT_TABLEVIEWCORNERLAYOUT = 197;

  private static final int LAYOUT_TIERFILTERHEADERITEM = 198;

  private static final int LAYOUT_TOPBARSEARCHVIEW = 199;

  /**
   * Id 200 is the last id group 3 covers: 199 / 50 = 3.
   */
  private static final int LAYOUT_VALUELOOKUPROW = 200;

  /**
   * Id 201 opens group 4: (201 - 1) / 50 = 4. internalGetViewDataBinding4 holds only this layout
   * and the next one.
   */
  private static final int LAYOUT_ZHUFILTERHEADERITEM = 201;

  /**
   * Id 202 is the highest internal id: 201 / 50 = 4. Ids 203 to 250 would still route to group 4
   * but would need their own case there. From 251 upward the group number is 5, which
   * getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_ZHUITEMFILTERCHECKBOX = 202;

  /**
   * Keys are the R.layout values passed to getDataBinder; values are the internal ids above. The
   * capacity of 202 matches the number of put calls below. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so one lookup takes about log2(202), roughly 8 comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(202);

  static {
    // The static block runs once, when the class is first initialized, so the table is complete
    // before any instance answers getDataBinder. Putting the same R.layout key twice would keep
    // only the later internal id, and the first id would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.appbar, LAYOUT_APPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.appbar_scrollable_tabs, LAYOUT_APPBARSCROLLABLETABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.appbar_tabs, LAYOUT_APPBARTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.arznei_lookup, LAYOUT_ARZNEILOOKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.arznei_lookup_item, LAYOUT_ARZNEILOOKUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.betriebs_list_dialog, LAYOUT_BETRIEBSLISTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.bull_lookup_row, LAYOUT_BULLLOOKUPROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.date_picker_row, LAYOUT_DATEPICKERROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.date_picker_row_nullable, LAYOUT_DATEPICKERROWNULLABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.description_lookup_row, LAYOUT_DESCRIPTIONLOOKUPROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.dialog_daten_erfasst, LAYOUT_DIALOGDATENERFASST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.dialog_dosis_picker, LAYOUT_DIALOGDOSISPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.dialog_with_not_again_option, LAYOUT_DIALOGWITHNOTAGAINOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.dialog_with_not_again_option_trait, LAYOUT_DIALOGWITHNOTAGAINOPTIONTRAIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.empty_data_view, LAYOUT_EMPTYDATAVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.empty_item_anstehend, LAYOUT_EMPTYITEMANSTEHEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_action_bottom_sheet, LAYOUT_FRAGMENTACTIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_action_tier_liste, LAYOUT_FRAGMENTACTIONTIERLISTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_alle, LAYOUT_FRAGMENTALLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_anstehend, LAYOUT_FRAGMENTANSTEHEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_anstehend_liste, LAYOUT_FRAGMENTANSTEHENDLISTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe, LAYOUT_FRAGMENTARBEITSMAPPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe_bearbeiten, LAYOUT_FRAGMENTARBEITSMAPPEBEARBEITEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe_detail, LAYOUT_FRAGMENTARBEITSMAPPEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_arzneimittel_picker, LAYOUT_FRAGMENTARZNEIMITTELPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_belegung_tab, LAYOUT_FRAGMENTBELEGUNGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_besamung_erfassung, LAYOUT_FRAGMENTBESAMUNGERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_brunst_erfassung, LAYOUT_FRAGMENTBRUNSTERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_bull_lookup, LAYOUT_FRAGMENTBULLLOOKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_bullen_erfassung, LAYOUT_FRAGMENTBULLENERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_dashboard_tabs, LAYOUT_FRAGMENTDASHBOARDTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_daten_erfassen_tabs, LAYOUT_FRAGMENTDATENERFASSENTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_diagnose_detail, LAYOUT_FRAGMENTDIAGNOSEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_diagnose_erfassen, LAYOUT_FRAGMENTDIAGNOSEERFASSEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_easi_scan_go, LAYOUT_FRAGMENTEASISCANGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_einzeltier_tabs, LAYOUT_FRAGMENTEINZELTIERTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_erfassungen, LAYOUT_FRAGMENTERFASSUNGEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_ersatzohrmarke_erfassung, LAYOUT_FRAGMENTERSATZOHRMARKEERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_eu_nummern, LAYOUT_FRAGMENTEUNUMMERN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_filter_slide_in, LAYOUT_FRAGMENTFILTERSLIDEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_filter_tier_side_sheet, LAYOUT_FRAGMENTFILTERTIERSIDESHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_gruppen, LAYOUT_FRAGMENTGRUPPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_hit_pin, LAYOUT_FRAGMENTHITPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_kalbung_detail, LAYOUT_FRAGMENTKALBUNGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_kalbung_erfassung, LAYOUT_FRAGMENTKALBUNGERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_klauenpflege_erfassung, LAYOUT_FRAGMENTKLAUENPFLEGEERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_koerperkondition_detail, LAYOUT_FRAGMENTKOERPERKONDITIONDETAIL);
        // Last pair of group 0: a view of fragment_koerperkondition_erfassung resolves to 50 and
        // is built in internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_koerperkondition_erfassung, LAYOUT_FRAGMENTKOERPERKONDITIONERFASSUNG);
        // First pair whose id falls in group 1. From here to item_betriebs_list at 100,
        // internalGetViewDataBinding1 handles the resolved ids.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_leistung_detail, LAYOUT_FRAGMENTLEISTUNGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_lokalisation_picker, LAYOUT_FRAGMENTLOKALISATIONPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_lookup, LAYOUT_FRAGMENTLOOKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_meldungen, LAYOUT_FRAGMENTMELDUNGEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_mlp_detail, LAYOUT_FRAGMENTMLPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_natursprung_erfassung, LAYOUT_FRAGMENTNATURSPRUNGERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_notiz_detail, LAYOUT_FRAGMENTNOTIZDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_notiz_erfassung, LAYOUT_FRAGMENTNOTIZERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_profil, LAYOUT_FRAGMENTPROFIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_reproduktiondetail, LAYOUT_FRAGMENTREPRODUKTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_stallliste, LAYOUT_FRAGMENTSTALLLISTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_stallliste_detail, LAYOUT_FRAGMENTSTALLLISTEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_technik_leistung_detail, LAYOUT_FRAGMENTTECHNIKLEISTUNGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_termin_detail, LAYOUT_FRAGMENTTERMINDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tier_bewegung_erfassung, LAYOUT_FRAGMENTTIERBEWEGUNGERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tier_detail_sort_sections, LAYOUT_FRAGMENTTIERDETAILSORTSECTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tier_erfassung, LAYOUT_FRAGMENTTIERERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tier_liste, LAYOUT_FRAGMENTTIERLISTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tierdaten_erfassung, LAYOUT_FRAGMENTTIERDATENERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tierdetail, LAYOUT_FRAGMENTTIERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tierliste_aktive_wartezeit, LAYOUT_FRAGMENTTIERLISTEAKTIVEWARTEZEIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tierliste_tabs, LAYOUT_FRAGMENTTIERLISTETABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_trockenstellen_erfassung, LAYOUT_FRAGMENTTROCKENSTELLENERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_tu_erfassen, LAYOUT_FRAGMENTTUERFASSEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_zhu_erfassung, LAYOUT_FRAGMENTZHUERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_zucht, LAYOUT_FRAGMENTZUCHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_zucht_bulle, LAYOUT_FRAGMENTZUCHTBULLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_zuchtuntauglichkeit_erfassung, LAYOUT_FRAGMENTZUCHTUNTAUGLICHKEITERFASSUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.fragment_zyklus, LAYOUT_FRAGMENTZYKLUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_action_button, LAYOUT_ITEMACTIONBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_action_buttons, LAYOUT_ITEMACTIONBUTTONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_action_headline, LAYOUT_ITEMACTIONHEADLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_action_multi_mode_grid, LAYOUT_ITEMACTIONMULTIMODEGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_action_section, LAYOUT_ITEMACTIONSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_action_tierliste, LAYOUT_ITEMACTIONTIERLISTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_actiongrid, LAYOUT_ITEMACTIONGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_actiongrid_alle, LAYOUT_ITEMACTIONGRIDALLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_ae, LAYOUT_ITEMAE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_aktive_wartezeit, LAYOUT_ITEMAKTIVEWARTEZEIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_anpaarung_card, LAYOUT_ITEMANPAARUNGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_anstehend, LAYOUT_ITEMANSTEHEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_arbeitsmappe, LAYOUT_ITEMARBEITSMAPPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_arzneimittel, LAYOUT_ITEMARZNEIMITTEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_average_leistungen_grid, LAYOUT_ITEMAVERAGELEISTUNGENGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_average_leistungen_state, LAYOUT_ITEMAVERAGELEISTUNGENSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_betrieb_change_list, LAYOUT_ITEMBETRIEBCHANGELIST);
        // Pair for id 100, the last id routed to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_betriebs_list, LAYOUT_ITEMBETRIEBSLIST);
        // Pair for id 101, the first id routed to internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_bold_top_regular_bottom, LAYOUT_ITEMBOLDTOPREGULARBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_bubble, LAYOUT_ITEMBUBBLE);
        // getDataBinder(component, view, R.layout.item_bull) reads 103 from this entry, which
        // leads to group 2 as traced at the constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_bull, LAYOUT_ITEMBULL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_chained_anpaarung, LAYOUT_ITEMCHAINEDANPAARUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_chip_lookup, LAYOUT_ITEMCHIPLOOKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_claw, LAYOUT_ITEMCLAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_codeset, LAYOUT_ITEMCODESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_common, LAYOUT_ITEMCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_common_detail, LAYOUT_ITEMCOMMONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_common_singleline_detail, LAYOUT_ITEMCOMMONSINGLELINEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_diagnose, LAYOUT_ITEMDIAGNOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_card, LAYOUT_ITEMDIAGNOSEDETAILCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_sub_diagnose, LAYOUT_ITEMDIAGNOSEDETAILSUBDIAGNOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_diagnose_filter_checkbox, LAYOUT_ITEMDIAGNOSEFILTERCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_diagnose_sub_item, LAYOUT_ITEMDIAGNOSESUBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_dual_mkg, LAYOUT_ITEMDUALMKG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_dual_text_square, LAYOUT_ITEMDUALTEXTSQUARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_durchschnittliche_laktation, LAYOUT_ITEMDURCHSCHNITTLICHELAKTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_durchschnittliche_laktation_grid, LAYOUT_ITEMDURCHSCHNITTLICHELAKTATIONGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_eu_nummer_list, LAYOUT_ITEMEUNUMMERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_filter_checkbox, LAYOUT_ITEMFILTERCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_filter_header, LAYOUT_ITEMFILTERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_gesamtzucht_base, LAYOUT_ITEMGESAMTZUCHTBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_headline, LAYOUT_ITEMHEADLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_kalbung_detail, LAYOUT_ITEMKALBUNGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_klauenpflege, LAYOUT_ITEMKLAUENPFLEGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position, LAYOUT_ITEMKLAUENPFLEGEPOSITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_bcs, LAYOUT_ITEMKOERPERKONDITIONBCS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_detail, LAYOUT_ITEMKOERPERKONDITIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_gewicht, LAYOUT_ITEMKOERPERKONDITIONGEWICHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_rfd, LAYOUT_ITEMKOERPERKONDITIONRFD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_leistungen, LAYOUT_ITEMLEISTUNGEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_leistungen_detail, LAYOUT_ITEMLEISTUNGENDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_leistungen_grid, LAYOUT_ITEMLEISTUNGENGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_leistungen_state, LAYOUT_ITEMLEISTUNGENSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_lineare_zucht_row, LAYOUT_ITEMLINEAREZUCHTROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_lineare_zucht_werte, LAYOUT_ITEMLINEAREZUCHTWERTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_lokomotion, LAYOUT_ITEMLOKOMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_meldung, LAYOUT_ITEMMELDUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_mlp, LAYOUT_ITEMMLP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_mlp_detail, LAYOUT_ITEMMLPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_mlp_state, LAYOUT_ITEMMLPSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_placeholder_ergebnis, LAYOUT_ITEMPLACEHOLDERERGEBNIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_probegemelk_grid, LAYOUT_ITEMPROBEGEMELKGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_recyclerview_divider, LAYOUT_ITEMRECYCLERVIEWDIVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_reproduktion, LAYOUT_ITEMREPRODUKTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_reproduktion_card, LAYOUT_ITEMREPRODUKTIONCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_setting, LAYOUT_ITEMSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_simple_tier_list, LAYOUT_ITEMSIMPLETIERLIST);
        // Pair for id 150, the last id of group 2. The layout without the _with_delete suffix sits
        // one line up with id 149.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_simple_tier_list_with_delete, LAYOUT_ITEMSIMPLETIERLISTWITHDELETE);
        // Pair for id 151, the first id routed to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_single_mkg, LAYOUT_ITEMSINGLEMKG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_stallliste, LAYOUT_ITEMSTALLLISTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_technik_gemelk, LAYOUT_ITEMTECHNIKGEMELK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_technik_leistung, LAYOUT_ITEMTECHNIKLEISTUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_technik_leistung_card, LAYOUT_ITEMTECHNIKLEISTUNGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_technikleistung_detail_gemelk, LAYOUT_ITEMTECHNIKLEISTUNGDETAILGEMELK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tier_small_header, LAYOUT_ITEMTIERSMALLHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_anpaarung, LAYOUT_ITEMTIERDETAILANPAARUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider, LAYOUT_ITEMTIERDETAILDIVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_erwartete_kalbung, LAYOUT_ITEMTIERDETAILERWARTETEKALBUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_geburtsdatum_alter, LAYOUT_ITEMTIERDETAILGEBURTSDATUMALTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_header, LAYOUT_ITEMTIERDETAILHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_belegung, LAYOUT_ITEMTIERDETAILLETZTEBELEGUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_brunst, LAYOUT_ITEMTIERDETAILLETZTEBRUNST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_kalbung, LAYOUT_ITEMTIERDETAILLETZTEKALBUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_trocken, LAYOUT_ITEMTIERDETAILLETZTETROCKEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_tu, LAYOUT_ITEMTIERDETAILLETZTETU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_reproduktion_bullenname, LAYOUT_ITEMTIERDETAILREPRODUKTIONBULLENNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_reproduktionsstatus, LAYOUT_ITEMTIERDETAILREPRODUKTIONSSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_section, LAYOUT_ITEMTIERDETAILSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_sortsection, LAYOUT_ITEMTIERDETAILSORTSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierdetail_termin, LAYOUT_ITEMTIERDETAILTERMIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_tierliste, LAYOUT_ITEMTIERLISTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_top_bottom_text, LAYOUT_ITEMTOPBOTTOMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_traegertier, LAYOUT_ITEMTRAEGERTIER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zkz, LAYOUT_ITEMZKZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_abstammung, LAYOUT_ITEMZUCHTABSTAMMUNG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_abstammung_card, LAYOUT_ITEMZUCHTABSTAMMUNGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_empty, LAYOUT_ITEMZUCHTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_exterieur, LAYOUT_ITEMZUCHTEXTERIEUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_fm_grid, LAYOUT_ITEMZUCHTFMGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_funktionale_merkmale, LAYOUT_ITEMZUCHTFUNKTIONALEMERKMALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_gesamtzuchtwerte, LAYOUT_ITEMZUCHTGESAMTZUCHTWERTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_header_row, LAYOUT_ITEMZUCHTHEADERROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_kuhwert, LAYOUT_ITEMZUCHTKUHWERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_teilexterieur, LAYOUT_ITEMZUCHTTEILEXTERIEUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_teilgesundheit, LAYOUT_ITEMZUCHTTEILGESUNDHEIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_werte, LAYOUT_ITEMZUCHTWERTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.item_zucht_werte_grid, LAYOUT_ITEMZUCHTWERTEGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.layout_pedigree_header, LAYOUT_LAYOUTPEDIGREEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.layout_sort_tier_list_view, LAYOUT_LAYOUTSORTTIERLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.lineare_zucht_werte_fragment, LAYOUT_LINEAREZUCHTWERTEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.lookup_row_editable, LAYOUT_LOOKUPROWEDITABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.multi_tier_header, LAYOUT_MULTITIERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.nullable_booleean_row, LAYOUT_NULLABLEBOOLEEANROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.table_view_cell_layout, LAYOUT_TABLEVIEWCELLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.table_view_corner_layout, LAYOUT_TABLEVIEWCORNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.tier_filter_header_item, LAYOUT_TIERFILTERHEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.topbarsearch_view, LAYOUT_TOPBARSEARCHVIEW);
        // Pair for id 200, the last id of group 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.value_lookup_row, LAYOUT_VALUELOOKUPROW);
        // Pair for id 201: 200 / 50 = 4, the first entry served by internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.zhu_filter_header_item, LAYOUT_ZHUFILTERHEADERITEM);
        // After this last put the table holds 202 entries, matching its initial capacity. A layout
        // value that was never put here makes get return 0, and getDataBinder then returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(de.ms.velvorio.vit.herde.R.layout.zhu_item_filter_checkbox, LAYOUT_ZHUITEMFILTERCHECKBOX);
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder calls it only after the id lookup
   * succeeded and the tag proved non-null. Each case accepts exactly one tag string and otherwise
   * throws; an id with no case here reaches the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(
      DataBindingComponent component, android.view.View view, int internalId,
      Object tag) {
    // Each case either returns or throws, so none needs a break and none falls into the next.
    switch(internalId) {
      // activity_login, id 1. The shape repeats in every case below: compare the tag, build on a
      // match, throw IllegalArgumentException otherwise. Only the layout name, the tag literal and
      // the binding class change.
      case  LAYOUT_ACTIVITYLOGIN: {
        // The string literal is the receiver of equals, so the test is false for any tag that is
        // not a String with exactly this text, for example an Integer or
        // "layout/activity_login_1". Control then drops to the throw.
        if ("layout/activity_login_0".equals(tag)) {
          // A new binding object is created on every call, and this class keeps no cache, so
          // binding the same view twice yields two instances.
          return new de.ms.velvorio.vit.herde.databinding.ActivityLoginBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, so a mismatched tag value appears as text in the exception.
        throw new java.lang.IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Reached only when the caller passes the activity_main layout value. A view carrying the
      // tag of activity_login still fails here, because the tag has to agree with the layout
      // value, not merely be valid somewhere.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ActivityMainBindingImpl(component, view);
        }
        // Thrown, for example, when the activity_main layout value comes with a view tagged
        // "layout/activity_login_0". The mismatch is reported instead of building
        // ActivityMainBindingImpl over that view.
        throw new java.lang.IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // "layout/appbar_tabs_0" does not satisfy this case even though it begins with
      // "layout/appbar": equals compares whole strings, not prefixes.
      case  LAYOUT_APPBAR: {
        if ("layout/appbar_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.AppbarBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for appbar is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARSCROLLABLETABS: {
        if ("layout/appbar_scrollable_tabs_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.AppbarScrollableTabsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for appbar_scrollable_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARTABS: {
        if ("layout/appbar_tabs_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.AppbarTabsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for appbar_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_ARZNEILOOKUP: {
        if ("layout/arznei_lookup_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ArzneiLookupBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for arznei_lookup is invalid. Received: " + tag);
      }
      case  LAYOUT_ARZNEILOOKUPITEM: {
        if ("layout/arznei_lookup_item_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ArzneiLookupItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for arznei_lookup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BETRIEBSLISTDIALOG: {
        if ("layout/betriebs_list_dialog_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.BetriebsListDialogBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for betriebs_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BULLLOOKUPROW: {
        if ("layout/bull_lookup_row_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.BullLookupRowBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for bull_lookup_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEPICKERROW: {
        if ("layout/date_picker_row_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.DatePickerRowBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for date_picker_row is invalid. Received: " + tag);
      }
      // date_picker_row_nullable has its own tag. The tag "layout/date_picker_row_0" throws here,
      // although the case for id 10 two entries up accepts it.
      case  LAYOUT_DATEPICKERROWNULLABLE: {
        if ("layout/date_picker_row_nullable_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.DatePickerRowNullableBindingImpl(component, view);
        }
        // Acceptance depends on the pair of layout value and tag, not on the tag alone. A tag
        // valid for another layout is rejected with this message naming date_picker_row_nullable.
        throw new java.lang.IllegalArgumentException("The tag for date_picker_row_nullable is invalid. Received: " + tag);
      }
      case  LAYOUT_DESCRIPTIONLOOKUPROW: {
        if ("layout/description_lookup_row_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.DescriptionLookupRowBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for description_lookup_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATENERFASST: {
        if ("layout/dialog_daten_erfasst_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.DialogDatenErfasstBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for dialog_daten_erfasst is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOSISPICKER: {
        if ("layout/dialog_dosis_picker_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.DialogDosisPickerBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for dialog_dosis_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHNOTAGAINOPTION: {
        if ("layout/dialog_with_not_again_option_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.DialogWithNotAgainOptionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for dialog_with_not_again_option is invalid. Received: " + tag);
      }
      // Same situation as the date picker rows: "layout/dialog_with_not_again_option_0" is
      // accepted only by id 15 and throws here.
      case  LAYOUT_DIALOGWITHNOTAGAINOPTIONTRAIT: {
        if ("layout/dialog_with_not_again_option_trait_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.DialogWithNotAgainOptionTraitBindingImpl(component, view);
        }
        // The message names the _trait layout, which tells a reader which of the two similarly
        // named dialogs was requested when the tag did not fit.
        throw new java.lang.IllegalArgumentException("The tag for dialog_with_not_again_option_trait is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYDATAVIEW: {
        if ("layout/empty_data_view_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.EmptyDataViewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for empty_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYITEMANSTEHEND: {
        if ("layout/empty_item_anstehend_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.EmptyItemAnstehendBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for empty_item_anstehend is invalid. Received: " + tag);
      }
      // From id 19 the cases cover fragment_ layouts. They follow the same compare, construct,
      // throw pattern, so adding a layout means adding one such block in the method whose range
      // contains its id.
      case  LAYOUT_FRAGMENTACTIONBOTTOMSHEET: {
        if ("layout/fragment_action_bottom_sheet_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentActionBottomSheetBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_action_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIONTIERLISTE: {
        if ("layout/fragment_action_tier_liste_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentActionTierListeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_action_tier_liste is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLE: {
        if ("layout/fragment_alle_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentAlleBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_alle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSTEHEND: {
        if ("layout/fragment_anstehend_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentAnstehendBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_anstehend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSTEHENDLISTE: {
        if ("layout/fragment_anstehend_liste_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentAnstehendListeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_anstehend_liste is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARBEITSMAPPE: {
        if ("layout/fragment_arbeitsmappe_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentArbeitsmappeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_arbeitsmappe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARBEITSMAPPEBEARBEITEN: {
        if ("layout/fragment_arbeitsmappe_bearbeiten_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentArbeitsmappeBearbeitenBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_arbeitsmappe_bearbeiten is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARBEITSMAPPEDETAIL: {
        if ("layout/fragment_arbeitsmappe_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentArbeitsmappeDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_arbeitsmappe_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARZNEIMITTELPICKER: {
        if ("layout/fragment_arzneimittel_picker_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentArzneimittelPickerBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_arzneimittel_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBELEGUNGTAB: {
        if ("layout/fragment_belegung_tab_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentBelegungTabBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_belegung_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBESAMUNGERFASSUNG: {
        if ("layout/fragment_besamung_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentBesamungErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_besamung_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRUNSTERFASSUNG: {
        if ("layout/fragment_brunst_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentBrunstErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_brunst_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBULLLOOKUP: {
        if ("layout/fragment_bull_lookup_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentBullLookupBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_bull_lookup is invalid. Received: " + tag);
      }
      // fragment_bullen_erfassung (32) and fragment_bull_lookup (31) are neighbours with different
      // tags. The case for 32 is reached only with the fragment_bullen_erfassung layout value.
      case  LAYOUT_FRAGMENTBULLENERFASSUNG: {
        if ("layout/fragment_bullen_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentBullenErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_bullen_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDTABS: {
        if ("layout/fragment_dashboard_tabs_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentDashboardTabsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_dashboard_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATENERFASSENTABS: {
        if ("layout/fragment_daten_erfassen_tabs_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentDatenErfassenTabsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_daten_erfassen_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIAGNOSEDETAIL: {
        if ("layout/fragment_diagnose_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentDiagnoseDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_diagnose_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIAGNOSEERFASSEN: {
        if ("layout/fragment_diagnose_erfassen_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentDiagnoseErfassenBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_diagnose_erfassen is invalid. Received: " + tag);
      }
      // Id 37, fragment_easi_scan_go: (37 - 1) / 50 = 0, so its case is here rather than in a
      // later method.
      case  LAYOUT_FRAGMENTEASISCANGO: {
        if ("layout/fragment_easi_scan_go_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentEasiScanGoBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_easi_scan_go is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEINZELTIERTABS: {
        if ("layout/fragment_einzeltier_tabs_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentEinzeltierTabsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_einzeltier_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERFASSUNGEN: {
        if ("layout/fragment_erfassungen_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentErfassungenBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_erfassungen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERSATZOHRMARKEERFASSUNG: {
        if ("layout/fragment_ersatzohrmarke_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentErsatzohrmarkeErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_ersatzohrmarke_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEUNUMMERN: {
        if ("layout/fragment_eu_nummern_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentEuNummernBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_eu_nummern is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERSLIDEIN: {
        if ("layout/fragment_filter_slide_in_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentFilterSlideInBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_filter_slide_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERTIERSIDESHEET: {
        if ("layout/fragment_filter_tier_side_sheet_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentFilterTierSideSheetBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_filter_tier_side_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRUPPEN: {
        if ("layout/fragment_gruppen_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentGruppenBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_gruppen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHITPIN: {
        if ("layout/fragment_hit_pin_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentHitPinBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_hit_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKALBUNGDETAIL: {
        if ("layout/fragment_kalbung_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentKalbungDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_kalbung_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKALBUNGERFASSUNG: {
        if ("layout/fragment_kalbung_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentKalbungErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_kalbung_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKLAUENPFLEGEERFASSUNG: {
        if ("layout/fragment_klauenpflege_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentKlauenpflegeErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_klauenpflege_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKOERPERKONDITIONDETAIL: {
        if ("layout/fragment_koerperkondition_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentKoerperkonditionDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_koerperkondition_detail is invalid. Received: " + tag);
      }
      // Last case of group 0, id 50. No id routed here is left without a case, because
      // getDataBinder sends only ids 1 to 50 to this method.
      case  LAYOUT_FRAGMENTKOERPERKONDITIONERFASSUNG: {
        if ("layout/fragment_koerperkondition_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentKoerperkonditionErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_koerperkondition_erfassung is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder sends only ids 1 to
    // 50 here, and each of them has a case above, so this return matters only if constants and
    // cases are changed without each other.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, reached as group 1 because (51 - 1) / 50 and (100
   * - 1) / 50 both equal 1. The cases keep the same rule: one accepted tag per id,
   * IllegalArgumentException for any other tag, null for an id without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(
      DataBindingComponent component, android.view.View view, int internalId,
      Object tag) {
    // The switch covers ids 51 to 100, fragment_leistung_detail through item_betriebs_list. These
    // bounds follow from the division in getDataBinder, not from the names.
    switch(internalId) {
      // Id 51, the first case of this method and the first id past the group 0 limit.
      case  LAYOUT_FRAGMENTLEISTUNGDETAIL: {
        if ("layout/fragment_leistung_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentLeistungDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_leistung_detail is invalid. Received: " + tag);
      }
      // fragment_login (52) and activity_login (1) have similar names but different ids and
      // methods. The tag "layout/activity_login_0" fails here.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentLoginBindingImpl(component, view);
        }
        // Also thrown for "layout/activity_login_0", the tag of id 1, if the fragment_login layout
        // value is passed with such a view.
        throw new java.lang.IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOKALISATIONPICKER: {
        if ("layout/fragment_lokalisation_picker_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentLokalisationPickerBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_lokalisation_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKUP: {
        if ("layout/fragment_lookup_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentLookupBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_lookup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMELDUNGEN: {
        if ("layout/fragment_meldungen_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentMeldungenBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_meldungen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMLPDETAIL: {
        if ("layout/fragment_mlp_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentMlpDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_mlp_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNATURSPRUNGERFASSUNG: {
        if ("layout/fragment_natursprung_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentNatursprungErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_natursprung_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIZDETAIL: {
        if ("layout/fragment_notiz_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentNotizDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_notiz_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIZERFASSUNG: {
        if ("layout/fragment_notiz_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentNotizErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_notiz_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFIL: {
        if ("layout/fragment_profil_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentProfilBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_profil is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPRODUKTIONDETAIL: {
        if ("layout/fragment_reproduktiondetail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentReproduktiondetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_reproduktiondetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentSettingsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTALLLISTE: {
        if ("layout/fragment_stallliste_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentStalllisteBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_stallliste is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTALLLISTEDETAIL: {
        if ("layout/fragment_stallliste_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentStalllisteDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_stallliste_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTECHNIKLEISTUNGDETAIL: {
        if ("layout/fragment_technik_leistung_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTechnikLeistungDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_technik_leistung_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMINDETAIL: {
        if ("layout/fragment_termin_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTerminDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_termin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIERBEWEGUNGERFASSUNG: {
        if ("layout/fragment_tier_bewegung_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTierBewegungErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tier_bewegung_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIERDETAILSORTSECTIONS: {
        if ("layout/fragment_tier_detail_sort_sections_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTierDetailSortSectionsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tier_detail_sort_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIERERFASSUNG: {
        if ("layout/fragment_tier_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTierErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tier_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIERLISTE: {
        if ("layout/fragment_tier_liste_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTierListeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tier_liste is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIERDATENERFASSUNG: {
        if ("layout/fragment_tierdaten_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTierdatenErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tierdaten_erfassung is invalid. Received: " + tag);
      }
      // fragment_tierdetail and fragment_tier_detail_sort_sections (68) are told apart by their
      // tags alone. "layout/fragment_tier_detail_sort_sections_0" throws here.
      case  LAYOUT_FRAGMENTTIERDETAIL: {
        if ("layout/fragment_tierdetail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTierdetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tierdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIERLISTEAKTIVEWARTEZEIT: {
        if ("layout/fragment_tierliste_aktive_wartezeit_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTierlisteAktiveWartezeitBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tierliste_aktive_wartezeit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIERLISTETABS: {
        if ("layout/fragment_tierliste_tabs_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTierlisteTabsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tierliste_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTROCKENSTELLENERFASSUNG: {
        if ("layout/fragment_trockenstellen_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTrockenstellenErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_trockenstellen_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUERFASSEN: {
        if ("layout/fragment_tu_erfassen_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentTuErfassenBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_tu_erfassen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentWebViewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHUERFASSUNG: {
        if ("layout/fragment_zhu_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentZhuErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_zhu_erfassung is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZUCHT: {
        if ("layout/fragment_zucht_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentZuchtBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_zucht is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZUCHTBULLE: {
        if ("layout/fragment_zucht_bulle_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentZuchtBulleBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_zucht_bulle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZUCHTUNTAUGLICHKEITERFASSUNG: {
        if ("layout/fragment_zuchtuntauglichkeit_erfassung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentZuchtuntauglichkeitErfassungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_zuchtuntauglichkeit_erfassung is invalid. Received: " + tag);
      }
      // Id 82, the last fragment_ layout. The item_ cases that follow stay in the same method
      // because their ids continue the same sequence.
      case  LAYOUT_FRAGMENTZYKLUS: {
        if ("layout/fragment_zyklus_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.FragmentZyklusBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_zyklus is invalid. Received: " + tag);
      }
      // Id 83, the first item_ layout, is handled here because (83 - 1) / 50 = 82 / 50 = 1.
      case  LAYOUT_ITEMACTIONBUTTON: {
        if ("layout/item_action_button_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemActionButtonBindingImpl(component, view);
        }
        // Also thrown for "layout/item_action_buttons_0": the whole-string comparison fails on the
        // extra "s".
        throw new java.lang.IllegalArgumentException("The tag for item_action_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIONBUTTONS: {
        if ("layout/item_action_buttons_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemActionButtonsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_action_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIONHEADLINE: {
        if ("layout/item_action_headline_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemActionHeadlineBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_action_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIONMULTIMODEGRID: {
        if ("layout/item_action_multi_mode_grid_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemActionMultiModeGridBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_action_multi_mode_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIONSECTION: {
        if ("layout/item_action_section_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemActionSectionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_action_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIONTIERLISTE: {
        if ("layout/item_action_tierliste_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemActionTierlisteBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_action_tierliste is invalid. Received: " + tag);
      }
      // item_actiongrid (89) and item_actiongrid_alle (90) have separate cases. Each tag is
      // accepted by exactly one of them.
      case  LAYOUT_ITEMACTIONGRID: {
        if ("layout/item_actiongrid_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemActiongridBindingImpl(component, view);
        }
        // Thrown for "layout/item_actiongrid_alle_0" as well, since equals does not treat a longer
        // tag with the same start as a match.
        throw new java.lang.IllegalArgumentException("The tag for item_actiongrid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIONGRIDALLE: {
        if ("layout/item_actiongrid_alle_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemActiongridAlleBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_actiongrid_alle is invalid. Received: " + tag);
      }
      // Id 91: 90 / 50 = 1 places item_ae in this method.
      case  LAYOUT_ITEMAE: {
        if ("layout/item_ae_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemAeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_ae is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAKTIVEWARTEZEIT: {
        if ("layout/item_aktive_wartezeit_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemAktiveWartezeitBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_aktive_wartezeit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANPAARUNGCARD: {
        if ("layout/item_anpaarung_card_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemAnpaarungCardBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_anpaarung_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSTEHEND: {
        if ("layout/item_anstehend_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemAnstehendBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_anstehend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARBEITSMAPPE: {
        if ("layout/item_arbeitsmappe_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemArbeitsmappeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_arbeitsmappe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARZNEIMITTEL: {
        if ("layout/item_arzneimittel_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemArzneimittelBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_arzneimittel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVERAGELEISTUNGENGRID: {
        if ("layout/item_average_leistungen_grid_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemAverageLeistungenGridBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_average_leistungen_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVERAGELEISTUNGENSTATE: {
        if ("layout/item_average_leistungen_state_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemAverageLeistungenStateBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_average_leistungen_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETRIEBCHANGELIST: {
        if ("layout/item_betrieb_change_list_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemBetriebChangeListBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_betrieb_change_list is invalid. Received: " + tag);
      }
      // Last case of group 1, id 100. After it, the switch ends and ids 101 and up belong to
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMBETRIEBSLIST: {
        if ("layout/item_betriebs_list_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemBetriebsListBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_betriebs_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends ids 51 to 100 here and each has a case, so null results here only if the
    // constants and these cases are changed without each other.
    return null;
  }

  /**
   * Builds bindings for ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2. It shares the
   * tag rule of the other group methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(
      DataBindingComponent component, android.view.View view, int internalId,
      Object tag) {
    // The switch covers item_bold_top_regular_bottom (101) through
    // item_simple_tier_list_with_delete (150).
    switch(internalId) {
      // Id 101, the first case of group 2.
      case  LAYOUT_ITEMBOLDTOPREGULARBOTTOM: {
        if ("layout/item_bold_top_regular_bottom_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_bold_top_regular_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUBBLE: {
        if ("layout/item_bubble_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemBubbleBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_bubble is invalid. Received: " + tag);
      }
      // End point of the route traced at LAYOUT_ITEMBULL: id 103, tag "layout/item_bull_0", result
      // ItemBullBindingImpl.
      case  LAYOUT_ITEMBULL: {
        if ("layout/item_bull_0".equals(tag)) {
          // component and view are passed to the binding unchanged, just as getDataBinder received
          // them.
          return new de.ms.velvorio.vit.herde.databinding.ItemBullBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_bull is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAINEDANPAARUNG: {
        if ("layout/item_chained_anpaarung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemChainedAnpaarungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_chained_anpaarung is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHIPLOOKUP: {
        if ("layout/item_chip_lookup_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemChipLookupBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_chip_lookup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLAW: {
        if ("layout/item_claw_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemClawBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_claw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCODESET: {
        if ("layout/item_codeset_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemCodesetBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_codeset is invalid. Received: " + tag);
      }
      // item_common (108), item_common_detail (109) and item_common_singleline_detail (110) each
      // accept only their own tag, so a view tagged for one of the others throws here.
      case  LAYOUT_ITEMCOMMON: {
        if ("layout/item_common_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemCommonBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONDETAIL: {
        if ("layout/item_common_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemCommonDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_common_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSINGLELINEDETAIL: {
        if ("layout/item_common_singleline_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemCommonSinglelineDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_common_singleline_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIAGNOSE: {
        if ("layout/item_diagnose_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDiagnoseBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_diagnose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIAGNOSEDETAILCARD: {
        if ("layout/item_diagnose_detail_card_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDiagnoseDetailCardBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_diagnose_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIAGNOSEDETAILSUBDIAGNOSE: {
        if ("layout/item_diagnose_detail_sub_diagnose_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDiagnoseDetailSubDiagnoseBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_diagnose_detail_sub_diagnose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIAGNOSEFILTERCHECKBOX: {
        if ("layout/item_diagnose_filter_checkbox_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDiagnoseFilterCheckboxBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_diagnose_filter_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIAGNOSESUBITEM: {
        if ("layout/item_diagnose_sub_item_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDiagnoseSubItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_diagnose_sub_item is invalid. Received: " + tag);
      }
      // item_dual_mkg is id 116 here, while item_single_mkg is id 151 in
      // internalGetViewDataBinding3. Their ids fall on either side of the 150 boundary.
      case  LAYOUT_ITEMDUALMKG: {
        if ("layout/item_dual_mkg_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDualMkgBindingImpl(component, view);
        }
        // Thrown for "layout/item_single_mkg_0" too; that tag is accepted only by the case for id
        // 151 in the next method.
        throw new java.lang.IllegalArgumentException("The tag for item_dual_mkg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUALTEXTSQUARE: {
        if ("layout/item_dual_text_square_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_dual_text_square is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDURCHSCHNITTLICHELAKTATION: {
        if ("layout/item_durchschnittliche_laktation_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDurchschnittlicheLaktationBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_durchschnittliche_laktation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDURCHSCHNITTLICHELAKTATIONGRID: {
        if ("layout/item_durchschnittliche_laktation_grid_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemDurchschnittlicheLaktationGridBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_durchschnittliche_laktation_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEUNUMMERLIST: {
        if ("layout/item_eu_nummer_list_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemEuNummerListBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_eu_nummer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERCHECKBOX: {
        if ("layout/item_filter_checkbox_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemFilterCheckboxBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_filter_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERHEADER: {
        if ("layout/item_filter_header_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemFilterHeaderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_filter_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGESAMTZUCHTBASE: {
        if ("layout/item_gesamtzucht_base_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemGesamtzuchtBaseBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_gesamtzucht_base is invalid. Received: " + tag);
      }
      // item_headline (124) and item_action_headline (85) are in different methods. 123 / 50 = 2
      // puts this one here, and 84 / 50 = 1 puts the other in group 1.
      case  LAYOUT_ITEMHEADLINE: {
        if ("layout/item_headline_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemHeadlineBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKALBUNGDETAIL: {
        if ("layout/item_kalbung_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemKalbungDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_kalbung_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKLAUENPFLEGE: {
        if ("layout/item_klauenpflege_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegeBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_klauenpflege is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKLAUENPFLEGEPOSITION: {
        if ("layout/item_klauenpflege_position_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_klauenpflege_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKOERPERKONDITIONBCS: {
        if ("layout/item_koerperkondition_bcs_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemKoerperkonditionBcsBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_koerperkondition_bcs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKOERPERKONDITIONDETAIL: {
        if ("layout/item_koerperkondition_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemKoerperkonditionDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_koerperkondition_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKOERPERKONDITIONGEWICHT: {
        if ("layout/item_koerperkondition_gewicht_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemKoerperkonditionGewichtBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_koerperkondition_gewicht is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKOERPERKONDITIONRFD: {
        if ("layout/item_koerperkondition_rfd_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemKoerperkonditionRfdBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_koerperkondition_rfd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEISTUNGEN: {
        if ("layout/item_leistungen_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemLeistungenBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_leistungen is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEISTUNGENDETAIL: {
        if ("layout/item_leistungen_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemLeistungenDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_leistungen_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEISTUNGENGRID: {
        if ("layout/item_leistungen_grid_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_leistungen_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEISTUNGENSTATE: {
        if ("layout/item_leistungen_state_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemLeistungenStateBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_leistungen_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEAREZUCHTROW: {
        if ("layout/item_lineare_zucht_row_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemLineareZuchtRowBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_lineare_zucht_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEAREZUCHTWERTE: {
        if ("layout/item_lineare_zucht_werte_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemLineareZuchtWerteBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_lineare_zucht_werte is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOKOMOTION: {
        if ("layout/item_lokomotion_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemLokomotionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_lokomotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMELDUNG: {
        if ("layout/item_meldung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemMeldungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_meldung is invalid. Received: " + tag);
      }
      // item_mlp (140), item_mlp_detail (141) and item_mlp_state (142) are three adjacent cases.
      // fragment_mlp_detail at 56 is a separate layout in group 1.
      case  LAYOUT_ITEMMLP: {
        if ("layout/item_mlp_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemMlpBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_mlp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMLPDETAIL: {
        if ("layout/item_mlp_detail_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemMlpDetailBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_mlp_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMLPSTATE: {
        if ("layout/item_mlp_state_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemMlpStateBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_mlp_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACEHOLDERERGEBNIS: {
        if ("layout/item_placeholder_ergebnis_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemPlaceholderErgebnisBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_placeholder_ergebnis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROBEGEMELKGRID: {
        if ("layout/item_probegemelk_grid_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemProbegemelkGridBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_probegemelk_grid is invalid. Received: " + tag);
      }
      // Id 145: (145 - 1) / 50 = 144 / 50 = 2, so item_recyclerview_divider is built here.
      case  LAYOUT_ITEMRECYCLERVIEWDIVIDER: {
        if ("layout/item_recyclerview_divider_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemRecyclerviewDividerBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_recyclerview_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPRODUKTION: {
        if ("layout/item_reproduktion_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemReproduktionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_reproduktion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPRODUKTIONCARD: {
        if ("layout/item_reproduktion_card_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemReproduktionCardBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_reproduktion_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemSettingBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETIERLIST: {
        if ("layout/item_simple_tier_list_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemSimpleTierListBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_simple_tier_list is invalid. Received: " + tag);
      }
      // Last case of group 2, id 150. item_simple_tier_list at 149 is the case just above and
      // rejects this layout's tag.
      case  LAYOUT_ITEMSIMPLETIERLISTWITHDELETE: {
        if ("layout/item_simple_tier_list_with_delete_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemSimpleTierListWithDeleteBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_simple_tier_list_with_delete is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here, which getDataBinder does not produce while
    // constants and cases stay in step.
    return null;
  }

  /**
   * Builds bindings for ids 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3. It shares the
   * tag rule of the other group methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(
      DataBindingComponent component, android.view.View view, int internalId,
      Object tag) {
    // The switch covers item_single_mkg (151) through value_lookup_row (200).
    switch(internalId) {
      // Id 151, the first case of group 3.
      case  LAYOUT_ITEMSINGLEMKG: {
        if ("layout/item_single_mkg_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBindingImpl(component, view);
        }
        // Thrown for "layout/item_dual_mkg_0" as well; that tag belongs to id 116 in
        // internalGetViewDataBinding2.
        throw new java.lang.IllegalArgumentException("The tag for item_single_mkg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTALLLISTE: {
        if ("layout/item_stallliste_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemStalllisteBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_stallliste is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTECHNIKGEMELK: {
        if ("layout/item_technik_gemelk_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTechnikGemelkBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_technik_gemelk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTECHNIKLEISTUNG: {
        if ("layout/item_technik_leistung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTechnikLeistungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_technik_leistung is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTECHNIKLEISTUNGCARD: {
        if ("layout/item_technik_leistung_card_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTechnikLeistungCardBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_technik_leistung_card is invalid. Received: " + tag);
      }
      // The tag here has no underscore between "technik" and "leistung", unlike
      // item_technik_leistung at 154. The literal has to match the view's tag character for
      // character.
      case  LAYOUT_ITEMTECHNIKLEISTUNGDETAILGEMELK: {
        if ("layout/item_technikleistung_detail_gemelk_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTechnikleistungDetailGemelkBindingImpl(component, view);
        }
        // Thrown for "layout/item_technik_leistung_0", because the two tags differ in an
        // underscore and in their suffix.
        throw new java.lang.IllegalArgumentException("The tag for item_technikleistung_detail_gemelk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERSMALLHEADER: {
        if ("layout/item_tier_small_header_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tier_small_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILANPAARUNG: {
        if ("layout/item_tierdetail_anpaarung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailAnpaarungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_anpaarung is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILDIVIDER: {
        if ("layout/item_tierdetail_divider_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILERWARTETEKALBUNG: {
        if ("layout/item_tierdetail_erwartete_kalbung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailErwarteteKalbungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_erwartete_kalbung is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILGEBURTSDATUMALTER: {
        if ("layout/item_tierdetail_geburtsdatum_alter_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailGeburtsdatumAlterBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_geburtsdatum_alter is invalid. Received: " + tag);
      }
      // item_tierdetail_header (162) and item_tier_small_header (157) are different layouts with
      // different tags, both routed to this method (161 / 50 and 156 / 50 are 3).
      case  LAYOUT_ITEMTIERDETAILHEADER: {
        if ("layout/item_tierdetail_header_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILLETZTEBELEGUNG: {
        if ("layout/item_tierdetail_letzte_belegung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailLetzteBelegungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_letzte_belegung is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILLETZTEBRUNST: {
        if ("layout/item_tierdetail_letzte_brunst_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailLetzteBrunstBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_letzte_brunst is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILLETZTEKALBUNG: {
        if ("layout/item_tierdetail_letzte_kalbung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailLetzteKalbungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_letzte_kalbung is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILLETZTETROCKEN: {
        if ("layout/item_tierdetail_letzte_trocken_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailLetzteTrockenBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_letzte_trocken is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILLETZTETU: {
        if ("layout/item_tierdetail_letzte_tu_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailLetzteTuBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_letzte_tu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILREPRODUKTIONBULLENNAME: {
        if ("layout/item_tierdetail_reproduktion_bullenname_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailReproduktionBullennameBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_reproduktion_bullenname is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILREPRODUKTIONSSTATUS: {
        if ("layout/item_tierdetail_reproduktionsstatus_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailReproduktionsstatusBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_reproduktionsstatus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILSECTION: {
        if ("layout/item_tierdetail_section_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailSectionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILSORTSECTION: {
        if ("layout/item_tierdetail_sortsection_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailSortsectionBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_sortsection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERDETAILTERMIN: {
        if ("layout/item_tierdetail_termin_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierdetailTerminBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierdetail_termin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERLISTE: {
        if ("layout/item_tierliste_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTierlisteBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_tierliste is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPBOTTOMTEXT: {
        if ("layout/item_top_bottom_text_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_top_bottom_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAEGERTIER: {
        if ("layout/item_traegertier_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemTraegertierBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_traegertier is invalid. Received: " + tag);
      }
      // Id 176: (176 - 1) / 50 = 3. The tag "layout/item_zkz_0" leads to ItemZkzBindingImpl.
      case  LAYOUT_ITEMZKZ: {
        if ("layout/item_zkz_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZkzBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zkz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTABSTAMMUNG: {
        if ("layout/item_zucht_abstammung_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtAbstammungBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_abstammung is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTABSTAMMUNGCARD: {
        if ("layout/item_zucht_abstammung_card_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtAbstammungCardBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_abstammung_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTEMPTY: {
        if ("layout/item_zucht_empty_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtEmptyBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTEXTERIEUR: {
        if ("layout/item_zucht_exterieur_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtExterieurBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_exterieur is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTFMGRID: {
        if ("layout/item_zucht_fm_grid_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtFmGridBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_fm_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTFUNKTIONALEMERKMALE: {
        if ("layout/item_zucht_funktionale_merkmale_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtFunktionaleMerkmaleBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_funktionale_merkmale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTGESAMTZUCHTWERTE: {
        if ("layout/item_zucht_gesamtzuchtwerte_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtGesamtzuchtwerteBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_gesamtzuchtwerte is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTHEADERROW: {
        if ("layout/item_zucht_header_row_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtHeaderRowBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTKUHWERT: {
        if ("layout/item_zucht_kuhwert_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtKuhwertBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_kuhwert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTTEILEXTERIEUR: {
        if ("layout/item_zucht_teilexterieur_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtTeilexterieurBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_teilexterieur is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTTEILGESUNDHEIT: {
        if ("layout/item_zucht_teilgesundheit_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtTeilgesundheitBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_teilgesundheit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTWERTE: {
        if ("layout/item_zucht_werte_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtWerteBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_werte is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUCHTWERTEGRID: {
        if ("layout/item_zucht_werte_grid_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ItemZuchtWerteGridBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for item_zucht_werte_grid is invalid. Received: " + tag);
      }
      // Because the layout name begins with "layout_", its tag contains the word twice:
      // "layout/layout_pedigree_header_0".
      case  LAYOUT_LAYOUTPEDIGREEHEADER: {
        if ("layout/layout_pedigree_header_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.LayoutPedigreeHeaderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for layout_pedigree_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSORTTIERLISTVIEW: {
        if ("layout/layout_sort_tier_list_view_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.LayoutSortTierListViewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for layout_sort_tier_list_view is invalid. Received: " + tag);
      }
      // Although its name contains "fragment", lineare_zucht_werte_fragment is numbered 192 among
      // the layouts near the end and is built here: 191 / 50 = 3.
      case  LAYOUT_LINEAREZUCHTWERTEFRAGMENT: {
        if ("layout/lineare_zucht_werte_fragment_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.LineareZuchtWerteFragmentBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for lineare_zucht_werte_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOOKUPROWEDITABLE: {
        if ("layout/lookup_row_editable_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.LookupRowEditableBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for lookup_row_editable is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTITIERHEADER: {
        if ("layout/multi_tier_header_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for multi_tier_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NULLABLEBOOLEEANROW: {
        if ("layout/nullable_booleean_row_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.NullableBooleeanRowBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for nullable_booleean_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEVIEWCELLLAYOUT: {
        if ("layout/table_view_cell_layout_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.TableViewCellLayoutBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for table_view_cell_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEVIEWCORNERLAYOUT: {
        if ("layout/table_view_corner_layout_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.TableViewCornerLayoutBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for table_view_corner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIERFILTERHEADERITEM: {
        if ("layout/tier_filter_header_item_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.TierFilterHeaderItemBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for tier_filter_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPBARSEARCHVIEW: {
        if ("layout/topbarsearch_view_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.TopbarsearchViewBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for topbarsearch_view is invalid. Received: " + tag);
      }
      // Last case of group 3, id 200. Ids 201 and 202 are handled by internalGetViewDataBinding4.
      case  LAYOUT_VALUELOOKUPROW: {
        if ("layout/value_lookup_row_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ValueLookupRowBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for value_lookup_row is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 151 to 200 here; any of them without a case would return null.
    return null;
  }

  /**
   * Holds ids 201 and 202, the remainder after four full groups of 50: 202 - 200 = 2. It follows
   * the same tag rule as the other methods.
   */
  private final ViewDataBinding internalGetViewDataBinding4(
      DataBindingComponent component, android.view.View view, int internalId,
      Object tag) {
    // Only two cases, zhu_filter_header_item and zhu_item_filter_checkbox. Ids 203 to 250 would
    // also land here and would need cases added.
    switch(internalId) {
      // Id 201: 200 / 50 = 4.
      case  LAYOUT_ZHUFILTERHEADERITEM: {
        if ("layout/zhu_filter_header_item_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ZhuFilterHeaderItemBindingImpl(component, view);
        }
        // Thrown for "layout/tier_filter_header_item_0" too; that tag belongs to id 198 in group
        // 3, despite the similar name.
        throw new java.lang.IllegalArgumentException("The tag for zhu_filter_header_item is invalid. Received: " + tag);
      }
      // Id 202, the highest id in the table: 201 / 50 = 4.
      case  LAYOUT_ZHUITEMFILTERCHECKBOX: {
        if ("layout/zhu_item_filter_checkbox_0".equals(tag)) {
          return new de.ms.velvorio.vit.herde.databinding.ZhuItemFilterCheckboxBindingImpl(component, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for zhu_item_filter_checkbox is invalid. Received: " + tag);
      }
    }
    // Returned for an id routed here without a case, which happens only if a new constant in 203
    // to 250 lacks a block above.
    return null;
  }

  /**
   * Single-root-view entry point. Resolve the layout value, insist on a tag, pick the group method
   * and let it check the tag and build the binding. It returns null for layouts this mapper does
   * not know and throws for known layouts whose view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, android.view.View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. For example, R.layout.item_bull gives 103,
    // and a layout value from another module gives 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout value not in the table gives 0, and the method returns null without reading the
    // view's tag, so a tagless view of an unknown layout does not throw here.
    if (internalId > 0) {
      // The tag is read once and passed down, so the group method compares the same object that
      // was checked for null here.
      Object tag = view.getTag();
      // This check comes before group dispatch, so a known layout whose root view has no tag fails
      // here rather than inside a case.
      if (tag == null) {
        // A missing tag raises a plain RuntimeException, while a wrong tag raises
        // IllegalArgumentException in the case. The two failures can be told apart by type and
        // message.
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 to keep each method small
      int bindingGroup = (internalId - 1) / 50;
      // The group index is (internalId - 1) / 50 with integer division: 1 to 50 give 0, 51 to 100
      // give 1, 101 to 150 give 2, 151 to 200 give 3 and 201 to 250 give 4. With ids capped at
      // 202, the index does not exceed 4.
      switch(bindingGroup) {
        // Example: appbar is id 3, and (3 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Example: fragment_zucht is id 79, and 78 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Example: item_meldung is id 139, and 138 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Example: item_tierliste is id 173, and 172 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Example: zhu_item_filter_checkbox is id 202, and 201 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout value is not in the table, or when the group index has no case.
    // Callers receive null in both situations.
    return null;
  }

  /**
   * Overload taking several root views. Of the 202 layouts, none is built here: every path returns
   * null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, android.view.View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same layout values count as known.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; later elements of the array are not inspected.
      Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, with the same message as the
      // single-view overload.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
    }
    // Even with a known layout and a tagged first view, no binding class is constructed, and the
    // result is null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout value. It returns 0 when the tag is
   * unknown or null.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return means a null tag does not touch InnerLayoutIdLookup, so that class is not
    // initialized for it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
    // 202-entry map is built on the first non-null query, not when this class loads. For example,
    // "layout/item_ae_0" finds R.layout.item_ae, while "layout/item_ae_1" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here. Returning tmpVal directly would unbox
    // null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric id to its property name through InnerBrLookup. It returns null for any id
   * outside 0 to 43.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. For example, 14 gives "item", while 44 and
    // -1 give null. The first call initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is; the caller receives null unchanged when the id is not in the table.
    return tmpVal;
  }

  /**
   * Supplies the other mappers whose layouts this one does not handle, so a caller can consult
   * them when this mapper returns null or 0.
   */
  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below.
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(2);
    // The mapper of the androidx data binding base adapters, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of another module, a separate class that happens to share this one's simple name.
    // A new instance is created on every call.
    result.add(new de.velvorio.ms.util.trampolin.DataBinderMapperImpl());
    // Each call returns a new list holding new instances, in the order they were added.
    return result;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString. As a nested class with its own static
   * block, it is initialized on first access to sKeys, so the 44 names are put only when a name is
   * first requested.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 43 without gaps, matching the capacity of 44.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "abstammungItem");
      sKeys.put(2, "bottomBottomText");
      // "bottomText" at 3 sits between "bottomBottomText" at 2 and "bottomTopText" at 4. Each is a
      // separate id, so a lookup returns exactly one of them.
      sKeys.put(3, "bottomText");
      sKeys.put(4, "bottomTopText");
      sKeys.put(5, "bullenName");
      // convertBrIdToString(6) returns "falseValue"; the similarly named "trueValue" is at 43.
      sKeys.put(6, "falseValue");
      sKeys.put(7, "hasSiblings");
      sKeys.put(8, "hide");
      sKeys.put(9, "iconLeft");
      sKeys.put(10, "iconRight");
      sKeys.put(11, "info");
      sKeys.put(12, "isLeftAligned");
      sKeys.put(13, "isMultiMode");
      // convertBrIdToString(14) returns "item", while 15 and 16 return "itemAdapter" and
      // "itemInfo". The lookup goes by number, with no matching on name prefixes.
      sKeys.put(14, "item");
      sKeys.put(15, "itemAdapter");
      sKeys.put(16, "itemInfo");
      sKeys.put(17, "lastSibling");
      // "locType" at 18 and "lokType" at 19 are separate entries whose names differ in one letter,
      // so 18 and 19 convert to two different strings.
      sKeys.put(18, "locType");
      sKeys.put(19, "lokType");
      sKeys.put(20, "mkg");
      sKeys.put(21, "mkgBottom");
      sKeys.put(22, "mkgTop");
      // convertBrIdToString(23) returns "model".
      sKeys.put(23, "model");
      sKeys.put(24, "reproduktionStatusIcon");
      sKeys.put(25, "selected");
      sKeys.put(26, "selectionEvents");
      sKeys.put(27, "selectionSelectedItem");
      // "show" at 28 is separate from "showDialog" at 29 and "showTitle" at 30.
      sKeys.put(28, "show");
      sKeys.put(29, "showDialog");
      sKeys.put(30, "showTitle");
      sKeys.put(31, "sibling");
      sKeys.put(32, "submitButtonText");
      sKeys.put(33, "text");
      sKeys.put(34, "textColor");
      sKeys.put(35, "tier");
      sKeys.put(36, "title");
      sKeys.put(37, "titleBottom");
      sKeys.put(38, "titleString");
      sKeys.put(39, "titleTop");
      sKeys.put(40, "topBottomText");
      sKeys.put(41, "topText");
      sKeys.put(42, "topTopText");
      // 43 is the highest key, so convertBrIdToString(43) returns "trueValue" and 44 is outside
      // the table.
      sKeys.put(43, "trueValue");
    }
  }

  /**
   * Holds the tag-to-layout map behind getLayoutId. It is initialized on the first access to
   * sKeys, which getLayoutId reaches only for a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 202 entries, one per internal id. Each key is the exact string that the matching case in
     * internalGetViewDataBinding0 to 4 compares against, so a tag changed in one place must change
     * in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(202);

    static {
      // getLayoutId("layout/activity_login_0") returns the R.layout.activity_login value, and
      // passing that value to getDataBinder resolves internal id 1. For this layout, the two
      // tables lead back to each other.
      sKeys.put("layout/activity_login_0", de.ms.velvorio.vit.herde.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", de.ms.velvorio.vit.herde.R.layout.activity_main);
      sKeys.put("layout/appbar_0", de.ms.velvorio.vit.herde.R.layout.appbar);
      sKeys.put("layout/appbar_scrollable_tabs_0", de.ms.velvorio.vit.herde.R.layout.appbar_scrollable_tabs);
      sKeys.put("layout/appbar_tabs_0", de.ms.velvorio.vit.herde.R.layout.appbar_tabs);
      sKeys.put("layout/arznei_lookup_0", de.ms.velvorio.vit.herde.R.layout.arznei_lookup);
      sKeys.put("layout/arznei_lookup_item_0", de.ms.velvorio.vit.herde.R.layout.arznei_lookup_item);
      sKeys.put("layout/betriebs_list_dialog_0", de.ms.velvorio.vit.herde.R.layout.betriebs_list_dialog);
      sKeys.put("layout/bull_lookup_row_0", de.ms.velvorio.vit.herde.R.layout.bull_lookup_row);
      sKeys.put("layout/date_picker_row_0", de.ms.velvorio.vit.herde.R.layout.date_picker_row);
      sKeys.put("layout/date_picker_row_nullable_0", de.ms.velvorio.vit.herde.R.layout.date_picker_row_nullable);
      sKeys.put("layout/description_lookup_row_0", de.ms.velvorio.vit.herde.R.layout.description_lookup_row);
      sKeys.put("layout/dialog_daten_erfasst_0", de.ms.velvorio.vit.herde.R.layout.dialog_daten_erfasst);
      sKeys.put("layout/dialog_dosis_picker_0", de.ms.velvorio.vit.herde.R.layout.dialog_dosis_picker);
      sKeys.put("layout/dialog_with_not_again_option_0", de.ms.velvorio.vit.herde.R.layout.dialog_with_not_again_option);
      sKeys.put("layout/dialog_with_not_again_option_trait_0", de.ms.velvorio.vit.herde.R.layout.dialog_with_not_again_option_trait);
      sKeys.put("layout/empty_data_view_0", de.ms.velvorio.vit.herde.R.layout.empty_data_view);
      sKeys.put("layout/empty_item_anstehend_0", de.ms.velvorio.vit.herde.R.layout.empty_item_anstehend);
      sKeys.put("layout/fragment_action_bottom_sheet_0", de.ms.velvorio.vit.herde.R.layout.fragment_action_bottom_sheet);
      sKeys.put("layout/fragment_action_tier_liste_0", de.ms.velvorio.vit.herde.R.layout.fragment_action_tier_liste);
      sKeys.put("layout/fragment_alle_0", de.ms.velvorio.vit.herde.R.layout.fragment_alle);
      sKeys.put("layout/fragment_anstehend_0", de.ms.velvorio.vit.herde.R.layout.fragment_anstehend);
      sKeys.put("layout/fragment_anstehend_liste_0", de.ms.velvorio.vit.herde.R.layout.fragment_anstehend_liste);
      sKeys.put("layout/fragment_arbeitsmappe_0", de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe);
      sKeys.put("layout/fragment_arbeitsmappe_bearbeiten_0", de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe_bearbeiten);
      sKeys.put("layout/fragment_arbeitsmappe_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe_detail);
      sKeys.put("layout/fragment_arzneimittel_picker_0", de.ms.velvorio.vit.herde.R.layout.fragment_arzneimittel_picker);
      sKeys.put("layout/fragment_belegung_tab_0", de.ms.velvorio.vit.herde.R.layout.fragment_belegung_tab);
      sKeys.put("layout/fragment_besamung_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_besamung_erfassung);
      sKeys.put("layout/fragment_brunst_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_brunst_erfassung);
      sKeys.put("layout/fragment_bull_lookup_0", de.ms.velvorio.vit.herde.R.layout.fragment_bull_lookup);
      sKeys.put("layout/fragment_bullen_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_bullen_erfassung);
      sKeys.put("layout/fragment_dashboard_tabs_0", de.ms.velvorio.vit.herde.R.layout.fragment_dashboard_tabs);
      sKeys.put("layout/fragment_daten_erfassen_tabs_0", de.ms.velvorio.vit.herde.R.layout.fragment_daten_erfassen_tabs);
      sKeys.put("layout/fragment_diagnose_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_diagnose_detail);
      sKeys.put("layout/fragment_diagnose_erfassen_0", de.ms.velvorio.vit.herde.R.layout.fragment_diagnose_erfassen);
      sKeys.put("layout/fragment_easi_scan_go_0", de.ms.velvorio.vit.herde.R.layout.fragment_easi_scan_go);
      sKeys.put("layout/fragment_einzeltier_tabs_0", de.ms.velvorio.vit.herde.R.layout.fragment_einzeltier_tabs);
      sKeys.put("layout/fragment_erfassungen_0", de.ms.velvorio.vit.herde.R.layout.fragment_erfassungen);
      sKeys.put("layout/fragment_ersatzohrmarke_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_ersatzohrmarke_erfassung);
      sKeys.put("layout/fragment_eu_nummern_0", de.ms.velvorio.vit.herde.R.layout.fragment_eu_nummern);
      sKeys.put("layout/fragment_filter_slide_in_0", de.ms.velvorio.vit.herde.R.layout.fragment_filter_slide_in);
      sKeys.put("layout/fragment_filter_tier_side_sheet_0", de.ms.velvorio.vit.herde.R.layout.fragment_filter_tier_side_sheet);
      sKeys.put("layout/fragment_gruppen_0", de.ms.velvorio.vit.herde.R.layout.fragment_gruppen);
      sKeys.put("layout/fragment_hit_pin_0", de.ms.velvorio.vit.herde.R.layout.fragment_hit_pin);
      sKeys.put("layout/fragment_kalbung_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_kalbung_detail);
      sKeys.put("layout/fragment_kalbung_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_kalbung_erfassung);
      sKeys.put("layout/fragment_klauenpflege_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_klauenpflege_erfassung);
      sKeys.put("layout/fragment_koerperkondition_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_koerperkondition_detail);
      sKeys.put("layout/fragment_koerperkondition_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_koerperkondition_erfassung);
      // Key for the layout with internal id 51, the first one that getDataBinder routes to group
      // 1.
      sKeys.put("layout/fragment_leistung_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_leistung_detail);
      sKeys.put("layout/fragment_login_0", de.ms.velvorio.vit.herde.R.layout.fragment_login);
      sKeys.put("layout/fragment_lokalisation_picker_0", de.ms.velvorio.vit.herde.R.layout.fragment_lokalisation_picker);
      sKeys.put("layout/fragment_lookup_0", de.ms.velvorio.vit.herde.R.layout.fragment_lookup);
      sKeys.put("layout/fragment_meldungen_0", de.ms.velvorio.vit.herde.R.layout.fragment_meldungen);
      sKeys.put("layout/fragment_mlp_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_mlp_detail);
      sKeys.put("layout/fragment_natursprung_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_natursprung_erfassung);
      sKeys.put("layout/fragment_notiz_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_notiz_detail);
      sKeys.put("layout/fragment_notiz_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_notiz_erfassung);
      sKeys.put("layout/fragment_profil_0", de.ms.velvorio.vit.herde.R.layout.fragment_profil);
      sKeys.put("layout/fragment_reproduktiondetail_0", de.ms.velvorio.vit.herde.R.layout.fragment_reproduktiondetail);
      sKeys.put("layout/fragment_settings_0", de.ms.velvorio.vit.herde.R.layout.fragment_settings);
      sKeys.put("layout/fragment_stallliste_0", de.ms.velvorio.vit.herde.R.layout.fragment_stallliste);
      sKeys.put("layout/fragment_stallliste_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_stallliste_detail);
      sKeys.put("layout/fragment_technik_leistung_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_technik_leistung_detail);
      sKeys.put("layout/fragment_termin_detail_0", de.ms.velvorio.vit.herde.R.layout.fragment_termin_detail);
      sKeys.put("layout/fragment_tier_bewegung_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_tier_bewegung_erfassung);
      sKeys.put("layout/fragment_tier_detail_sort_sections_0", de.ms.velvorio.vit.herde.R.layout.fragment_tier_detail_sort_sections);
      sKeys.put("layout/fragment_tier_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_tier_erfassung);
      sKeys.put("layout/fragment_tier_liste_0", de.ms.velvorio.vit.herde.R.layout.fragment_tier_liste);
      sKeys.put("layout/fragment_tierdaten_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_tierdaten_erfassung);
      sKeys.put("layout/fragment_tierdetail_0", de.ms.velvorio.vit.herde.R.layout.fragment_tierdetail);
      sKeys.put("layout/fragment_tierliste_aktive_wartezeit_0", de.ms.velvorio.vit.herde.R.layout.fragment_tierliste_aktive_wartezeit);
      sKeys.put("layout/fragment_tierliste_tabs_0", de.ms.velvorio.vit.herde.R.layout.fragment_tierliste_tabs);
      sKeys.put("layout/fragment_trockenstellen_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_trockenstellen_erfassung);
      sKeys.put("layout/fragment_tu_erfassen_0", de.ms.velvorio.vit.herde.R.layout.fragment_tu_erfassen);
      sKeys.put("layout/fragment_web_view_0", de.ms.velvorio.vit.herde.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_zhu_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_zhu_erfassung);
      sKeys.put("layout/fragment_zucht_0", de.ms.velvorio.vit.herde.R.layout.fragment_zucht);
      sKeys.put("layout/fragment_zucht_bulle_0", de.ms.velvorio.vit.herde.R.layout.fragment_zucht_bulle);
      sKeys.put("layout/fragment_zuchtuntauglichkeit_erfassung_0", de.ms.velvorio.vit.herde.R.layout.fragment_zuchtuntauglichkeit_erfassung);
      sKeys.put("layout/fragment_zyklus_0", de.ms.velvorio.vit.herde.R.layout.fragment_zyklus);
      sKeys.put("layout/item_action_button_0", de.ms.velvorio.vit.herde.R.layout.item_action_button);
      sKeys.put("layout/item_action_buttons_0", de.ms.velvorio.vit.herde.R.layout.item_action_buttons);
      sKeys.put("layout/item_action_headline_0", de.ms.velvorio.vit.herde.R.layout.item_action_headline);
      sKeys.put("layout/item_action_multi_mode_grid_0", de.ms.velvorio.vit.herde.R.layout.item_action_multi_mode_grid);
      sKeys.put("layout/item_action_section_0", de.ms.velvorio.vit.herde.R.layout.item_action_section);
      sKeys.put("layout/item_action_tierliste_0", de.ms.velvorio.vit.herde.R.layout.item_action_tierliste);
      sKeys.put("layout/item_actiongrid_0", de.ms.velvorio.vit.herde.R.layout.item_actiongrid);
      sKeys.put("layout/item_actiongrid_alle_0", de.ms.velvorio.vit.herde.R.layout.item_actiongrid_alle);
      sKeys.put("layout/item_ae_0", de.ms.velvorio.vit.herde.R.layout.item_ae);
      sKeys.put("layout/item_aktive_wartezeit_0", de.ms.velvorio.vit.herde.R.layout.item_aktive_wartezeit);
      sKeys.put("layout/item_anpaarung_card_0", de.ms.velvorio.vit.herde.R.layout.item_anpaarung_card);
      sKeys.put("layout/item_anstehend_0", de.ms.velvorio.vit.herde.R.layout.item_anstehend);
      sKeys.put("layout/item_arbeitsmappe_0", de.ms.velvorio.vit.herde.R.layout.item_arbeitsmappe);
      sKeys.put("layout/item_arzneimittel_0", de.ms.velvorio.vit.herde.R.layout.item_arzneimittel);
      sKeys.put("layout/item_average_leistungen_grid_0", de.ms.velvorio.vit.herde.R.layout.item_average_leistungen_grid);
      sKeys.put("layout/item_average_leistungen_state_0", de.ms.velvorio.vit.herde.R.layout.item_average_leistungen_state);
      sKeys.put("layout/item_betrieb_change_list_0", de.ms.velvorio.vit.herde.R.layout.item_betrieb_change_list);
      sKeys.put("layout/item_betriebs_list_0", de.ms.velvorio.vit.herde.R.layout.item_betriebs_list);
      sKeys.put("layout/item_bold_top_regular_bottom_0", de.ms.velvorio.vit.herde.R.layout.item_bold_top_regular_bottom);
      sKeys.put("layout/item_bubble_0", de.ms.velvorio.vit.herde.R.layout.item_bubble);
      // getLayoutId("layout/item_bull_0") returns R.layout.item_bull. Passed to getDataBinder,
      // that value resolves to 103 and group 2.
      sKeys.put("layout/item_bull_0", de.ms.velvorio.vit.herde.R.layout.item_bull);
      sKeys.put("layout/item_chained_anpaarung_0", de.ms.velvorio.vit.herde.R.layout.item_chained_anpaarung);
      sKeys.put("layout/item_chip_lookup_0", de.ms.velvorio.vit.herde.R.layout.item_chip_lookup);
      sKeys.put("layout/item_claw_0", de.ms.velvorio.vit.herde.R.layout.item_claw);
      sKeys.put("layout/item_codeset_0", de.ms.velvorio.vit.herde.R.layout.item_codeset);
      sKeys.put("layout/item_common_0", de.ms.velvorio.vit.herde.R.layout.item_common);
      sKeys.put("layout/item_common_detail_0", de.ms.velvorio.vit.herde.R.layout.item_common_detail);
      sKeys.put("layout/item_common_singleline_detail_0", de.ms.velvorio.vit.herde.R.layout.item_common_singleline_detail);
      sKeys.put("layout/item_diagnose_0", de.ms.velvorio.vit.herde.R.layout.item_diagnose);
      sKeys.put("layout/item_diagnose_detail_card_0", de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_card);
      sKeys.put("layout/item_diagnose_detail_sub_diagnose_0", de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_sub_diagnose);
      sKeys.put("layout/item_diagnose_filter_checkbox_0", de.ms.velvorio.vit.herde.R.layout.item_diagnose_filter_checkbox);
      sKeys.put("layout/item_diagnose_sub_item_0", de.ms.velvorio.vit.herde.R.layout.item_diagnose_sub_item);
      sKeys.put("layout/item_dual_mkg_0", de.ms.velvorio.vit.herde.R.layout.item_dual_mkg);
      sKeys.put("layout/item_dual_text_square_0", de.ms.velvorio.vit.herde.R.layout.item_dual_text_square);
      sKeys.put("layout/item_durchschnittliche_laktation_0", de.ms.velvorio.vit.herde.R.layout.item_durchschnittliche_laktation);
      sKeys.put("layout/item_durchschnittliche_laktation_grid_0", de.ms.velvorio.vit.herde.R.layout.item_durchschnittliche_laktation_grid);
      sKeys.put("layout/item_eu_nummer_list_0", de.ms.velvorio.vit.herde.R.layout.item_eu_nummer_list);
      sKeys.put("layout/item_filter_checkbox_0", de.ms.velvorio.vit.herde.R.layout.item_filter_checkbox);
      sKeys.put("layout/item_filter_header_0", de.ms.velvorio.vit.herde.R.layout.item_filter_header);
      sKeys.put("layout/item_gesamtzucht_base_0", de.ms.velvorio.vit.herde.R.layout.item_gesamtzucht_base);
      sKeys.put("layout/item_headline_0", de.ms.velvorio.vit.herde.R.layout.item_headline);
      sKeys.put("layout/item_kalbung_detail_0", de.ms.velvorio.vit.herde.R.layout.item_kalbung_detail);
      sKeys.put("layout/item_klauenpflege_0", de.ms.velvorio.vit.herde.R.layout.item_klauenpflege);
      sKeys.put("layout/item_klauenpflege_position_0", de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position);
      sKeys.put("layout/item_koerperkondition_bcs_0", de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_bcs);
      sKeys.put("layout/item_koerperkondition_detail_0", de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_detail);
      sKeys.put("layout/item_koerperkondition_gewicht_0", de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_gewicht);
      sKeys.put("layout/item_koerperkondition_rfd_0", de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_rfd);
      sKeys.put("layout/item_leistungen_0", de.ms.velvorio.vit.herde.R.layout.item_leistungen);
      sKeys.put("layout/item_leistungen_detail_0", de.ms.velvorio.vit.herde.R.layout.item_leistungen_detail);
      sKeys.put("layout/item_leistungen_grid_0", de.ms.velvorio.vit.herde.R.layout.item_leistungen_grid);
      sKeys.put("layout/item_leistungen_state_0", de.ms.velvorio.vit.herde.R.layout.item_leistungen_state);
      sKeys.put("layout/item_lineare_zucht_row_0", de.ms.velvorio.vit.herde.R.layout.item_lineare_zucht_row);
      sKeys.put("layout/item_lineare_zucht_werte_0", de.ms.velvorio.vit.herde.R.layout.item_lineare_zucht_werte);
      sKeys.put("layout/item_lokomotion_0", de.ms.velvorio.vit.herde.R.layout.item_lokomotion);
      sKeys.put("layout/item_meldung_0", de.ms.velvorio.vit.herde.R.layout.item_meldung);
      sKeys.put("layout/item_mlp_0", de.ms.velvorio.vit.herde.R.layout.item_mlp);
      sKeys.put("layout/item_mlp_detail_0", de.ms.velvorio.vit.herde.R.layout.item_mlp_detail);
      sKeys.put("layout/item_mlp_state_0", de.ms.velvorio.vit.herde.R.layout.item_mlp_state);
      sKeys.put("layout/item_placeholder_ergebnis_0", de.ms.velvorio.vit.herde.R.layout.item_placeholder_ergebnis);
      sKeys.put("layout/item_probegemelk_grid_0", de.ms.velvorio.vit.herde.R.layout.item_probegemelk_grid);
      sKeys.put("layout/item_recyclerview_divider_0", de.ms.velvorio.vit.herde.R.layout.item_recyclerview_divider);
      sKeys.put("layout/item_reproduktion_0", de.ms.velvorio.vit.herde.R.layout.item_reproduktion);
      sKeys.put("layout/item_reproduktion_card_0", de.ms.velvorio.vit.herde.R.layout.item_reproduktion_card);
      sKeys.put("layout/item_setting_0", de.ms.velvorio.vit.herde.R.layout.item_setting);
      sKeys.put("layout/item_simple_tier_list_0", de.ms.velvorio.vit.herde.R.layout.item_simple_tier_list);
      sKeys.put("layout/item_simple_tier_list_with_delete_0", de.ms.velvorio.vit.herde.R.layout.item_simple_tier_list_with_delete);
      sKeys.put("layout/item_single_mkg_0", de.ms.velvorio.vit.herde.R.layout.item_single_mkg);
      sKeys.put("layout/item_stallliste_0", de.ms.velvorio.vit.herde.R.layout.item_stallliste);
      sKeys.put("layout/item_technik_gemelk_0", de.ms.velvorio.vit.herde.R.layout.item_technik_gemelk);
      sKeys.put("layout/item_technik_leistung_0", de.ms.velvorio.vit.herde.R.layout.item_technik_leistung);
      sKeys.put("layout/item_technik_leistung_card_0", de.ms.velvorio.vit.herde.R.layout.item_technik_leistung_card);
      sKeys.put("layout/item_technikleistung_detail_gemelk_0", de.ms.velvorio.vit.herde.R.layout.item_technikleistung_detail_gemelk);
      sKeys.put("layout/item_tier_small_header_0", de.ms.velvorio.vit.herde.R.layout.item_tier_small_header);
      sKeys.put("layout/item_tierdetail_anpaarung_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_anpaarung);
      sKeys.put("layout/item_tierdetail_divider_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider);
      sKeys.put("layout/item_tierdetail_erwartete_kalbung_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_erwartete_kalbung);
      sKeys.put("layout/item_tierdetail_geburtsdatum_alter_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_geburtsdatum_alter);
      sKeys.put("layout/item_tierdetail_header_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_header);
      sKeys.put("layout/item_tierdetail_letzte_belegung_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_belegung);
      sKeys.put("layout/item_tierdetail_letzte_brunst_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_brunst);
      sKeys.put("layout/item_tierdetail_letzte_kalbung_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_kalbung);
      sKeys.put("layout/item_tierdetail_letzte_trocken_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_trocken);
      sKeys.put("layout/item_tierdetail_letzte_tu_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_letzte_tu);
      // The key contains "reproduktion_bullenname", while the next line has "reproduktionsstatus"
      // without an underscore. Each key has to match its case literal exactly.
      sKeys.put("layout/item_tierdetail_reproduktion_bullenname_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_reproduktion_bullenname);
      sKeys.put("layout/item_tierdetail_reproduktionsstatus_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_reproduktionsstatus);
      sKeys.put("layout/item_tierdetail_section_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_section);
      sKeys.put("layout/item_tierdetail_sortsection_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_sortsection);
      sKeys.put("layout/item_tierdetail_termin_0", de.ms.velvorio.vit.herde.R.layout.item_tierdetail_termin);
      sKeys.put("layout/item_tierliste_0", de.ms.velvorio.vit.herde.R.layout.item_tierliste);
      sKeys.put("layout/item_top_bottom_text_0", de.ms.velvorio.vit.herde.R.layout.item_top_bottom_text);
      sKeys.put("layout/item_traegertier_0", de.ms.velvorio.vit.herde.R.layout.item_traegertier);
      // "layout/item_zkz_0" gives R.layout.item_zkz, which getDataBinder resolves to 176 and group
      // 3.
      sKeys.put("layout/item_zkz_0", de.ms.velvorio.vit.herde.R.layout.item_zkz);
      sKeys.put("layout/item_zucht_abstammung_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_abstammung);
      sKeys.put("layout/item_zucht_abstammung_card_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_abstammung_card);
      sKeys.put("layout/item_zucht_empty_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_empty);
      sKeys.put("layout/item_zucht_exterieur_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_exterieur);
      sKeys.put("layout/item_zucht_fm_grid_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_fm_grid);
      sKeys.put("layout/item_zucht_funktionale_merkmale_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_funktionale_merkmale);
      sKeys.put("layout/item_zucht_gesamtzuchtwerte_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_gesamtzuchtwerte);
      sKeys.put("layout/item_zucht_header_row_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_header_row);
      sKeys.put("layout/item_zucht_kuhwert_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_kuhwert);
      sKeys.put("layout/item_zucht_teilexterieur_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_teilexterieur);
      sKeys.put("layout/item_zucht_teilgesundheit_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_teilgesundheit);
      sKeys.put("layout/item_zucht_werte_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_werte);
      sKeys.put("layout/item_zucht_werte_grid_0", de.ms.velvorio.vit.herde.R.layout.item_zucht_werte_grid);
      // The doubled word in "layout/layout_pedigree_header_0" is part of the key and must stay as
      // written for getLayoutId to find it.
      sKeys.put("layout/layout_pedigree_header_0", de.ms.velvorio.vit.herde.R.layout.layout_pedigree_header);
      sKeys.put("layout/layout_sort_tier_list_view_0", de.ms.velvorio.vit.herde.R.layout.layout_sort_tier_list_view);
      sKeys.put("layout/lineare_zucht_werte_fragment_0", de.ms.velvorio.vit.herde.R.layout.lineare_zucht_werte_fragment);
      sKeys.put("layout/lookup_row_editable_0", de.ms.velvorio.vit.herde.R.layout.lookup_row_editable);
      sKeys.put("layout/multi_tier_header_0", de.ms.velvorio.vit.herde.R.layout.multi_tier_header);
      sKeys.put("layout/nullable_booleean_row_0", de.ms.velvorio.vit.herde.R.layout.nullable_booleean_row);
      sKeys.put("layout/table_view_cell_layout_0", de.ms.velvorio.vit.herde.R.layout.table_view_cell_layout);
      sKeys.put("layout/table_view_corner_layout_0", de.ms.velvorio.vit.herde.R.layout.table_view_corner_layout);
      sKeys.put("layout/tier_filter_header_item_0", de.ms.velvorio.vit.herde.R.layout.tier_filter_header_item);
      sKeys.put("layout/topbarsearch_view_0", de.ms.velvorio.vit.herde.R.layout.topbarsearch_view);
      sKeys.put("layout/value_lookup_row_0", de.ms.velvorio.vit.herde.R.layout.value_lookup_row);
      // Key for internal id 201, one of the two layouts that internalGetViewDataBinding4 builds.
      sKeys.put("layout/zhu_filter_header_item_0", de.ms.velvorio.vit.herde.R.layout.zhu_filter_header_item);
      // Last entry. The map then holds 202 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP, and
      // any other string makes getLayoutId return 0.
      sKeys.put("layout/zhu_item_filter_checkbox_0", de.ms.velvorio.vit.herde.R.layout.zhu_item_filter_checkbox);
    }
  }
}
