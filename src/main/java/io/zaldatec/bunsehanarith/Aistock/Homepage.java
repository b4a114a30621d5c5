/*
 * Builds and runs the home screen of an App Inventor app that lists downloadable .aia projects and
 * .aix extensions. The constructor turns selectors 17 to 1096 into registrations: two globals, the
 * event handlers named in HANDLERS, and a property thunk for every other selector above 19. It
 * also queues every COMPONENTS row. $define then drains those queues in a fixed order: bind the
 * screen, register events, create components, evaluate globals, run thunks. At run time
 * dispatchEvent routes a component event to the handler bound under Component$Event, but only if
 * the bound component is the one that fired. A Get click stores the item's link in g$link and
 * reveals Download_Panel, and Download_Button hands g$link to the downloader and loads a rewarded
 * ad that is shown once it has loaded.
 */
package io.zaldatec.bunsehanarith.Aistock;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Homepage. Its procedures are numbered by selector and reached through
 * Homepage$frame: the form procedures (1 to 16), $define (18), the designer properties and global
 * initial values (the static lambdaN) and the event handlers.
 */
public class Homepage extends Form {
  /**
   * Screen name symbol. $define binds it to this instance before anything else, so COMPONENTS rows
   * whose container is Homepage can resolve. lambda4 to lambda6, lambda1017 and lambda1018 set
   * screen properties through it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Homepage");
  static final Symbol Lit1 = Symbol.valueOf("Scrollable");
  /**
   * Type tag passed as the last argument of every setAndCoerceProperty$Ex call whose value is
   * Boolean.TRUE or Boolean.FALSE. Lit4 and Lit7 do the same job for string and number values.
   */
  static final Symbol Lit2 = Symbol.valueOf("boolean");
  static final Symbol Lit3 = Symbol.valueOf("Title");
  static final Symbol Lit4 = Symbol.valueOf("text");
  static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
  /**
   * Shared by the screen's BackgroundColor and AIA_List's BackgroundColor, so changing it changes
   * both at once.
   */
  static final Integer Lit6 = Integer.valueOf(0xFFEEEEEE);
  static final Symbol Lit7 = Symbol.valueOf("number");
  static final Symbol Lit8 = Symbol.valueOf("Header");
  static final Symbol Lit9 = Symbol.valueOf("Width");
  /**
   * One value reused for nearly every Width in the screen and also for AIA_List's Height. Editing
   * it moves all of those settings together.
   */
  static final Integer Lit10 = Integer.valueOf(-2);
  static final Symbol Lit11 = Symbol.valueOf("Height");
  /**
   * Height of Header, reused as Button_Share's Height so the button fills the header row's height
   * setting.
   */
  static final Integer Lit12 = Integer.valueOf(56);
  /**
   * The most widely shared colour constant. Header, Button_Share, Button_Aia and every Get button
   * use it as BackgroundColor, and lambda1017 makes it the screen's PrimaryColor.
   */
  static final Integer Lit13 = Integer.valueOf(0xFF3F51B5);
  static final Symbol Lit14 = Symbol.valueOf("AlignVertical");
  /**
   * AlignVertical value given to Header and to every Card_NN arrangement.
   */
  static final Integer Lit15 = Integer.valueOf(2);
  static final Symbol Lit16 = Symbol.valueOf("Title_Label");
  static final Symbol Lit17 = Symbol.valueOf("Text");
  static final Symbol Lit18 = Symbol.valueOf("FontSize");
  static final Integer Lit19 = Integer.valueOf(20);
  static final Symbol Lit20 = Symbol.valueOf("FontBold");
  static final Symbol Lit21 = Symbol.valueOf("TextColor");
  /**
   * Used both as TextColor (header label and all coloured buttons) and as BackgroundColor (Tabs,
   * every card, Download_Panel and Side_Menu). A change here affects text and backgrounds at once.
   */
  static final Integer Lit22 = Integer.valueOf(0xFFFFFFFF);
  static final Symbol Lit23 = Symbol.valueOf("Button_Share");
  /**
   * Width shared by Button_Share and every Get button.
   */
  static final Integer Lit24 = Integer.valueOf(90);
  /**
   * FontSize shared by Button_Share and every Get button.
   */
  static final Integer Lit25 = Integer.valueOf(14);
  static final Symbol Lit26 = Symbol.valueOf("Tabs");
  static final Symbol Lit27 = Symbol.valueOf("Button_Aia");
  /**
   * FontSize of Button_Aia, every Name label, Selected_Label and Download_Button.
   */
  static final Integer Lit28 = Integer.valueOf(16);
  static final Symbol Lit29 = Symbol.valueOf("Button_Extension");
  static final Symbol Lit30 = Symbol.valueOf("AIA_List");
  static final Symbol Lit31 = Symbol.valueOf("AlignHorizontal");
  /**
   * AlignHorizontal value for AIA_List, Download_Panel, Footer and, in the final thunk, the screen
   * itself.
   */
  static final Integer Lit32 = Integer.valueOf(3);
  static final Symbol Lit33 = Symbol.valueOf("Space_42");
  /**
   * Height of every Space_NN label, the gap placed before each card in both lists.
   */
  static final Integer Lit34 = Integer.valueOf(8);
  static final Symbol Lit35 = Symbol.valueOf("Card_42");
  /**
   * Height of every Card_NN arrangement.
   */
  static final Integer Lit36 = Integer.valueOf(72);
  /**
   * Name_42. Button42$Click passes this symbol to pickItem, which copies the label's current Text
   * into Selected_Label. Every other item handler passes its own Name symbol the same way.
   */
  static final Symbol Lit37 = Symbol.valueOf("Name_42");
  /**
   * TextColor of every Name_NN label and of Selected_Label.
   */
  static final Integer Lit38 = Integer.valueOf(0xFF212121);
  static final Symbol Lit39 = Symbol.valueOf("Button42");
  /**
   * Height of every Get button and of Download_Button.
   */
  static final Integer Lit40 = Integer.valueOf(48);
  static final Symbol Lit41 = Symbol.valueOf("Space_18");
  static final Symbol Lit42 = Symbol.valueOf("Card_18");
  static final Symbol Lit43 = Symbol.valueOf("Name_18");
  static final Symbol Lit44 = Symbol.valueOf("Button18");
  static final Symbol Lit45 = Symbol.valueOf("Space_17");
  static final Symbol Lit46 = Symbol.valueOf("Card_17");
  static final Symbol Lit47 = Symbol.valueOf("Name_17");
  static final Symbol Lit48 = Symbol.valueOf("Button17");
  static final Symbol Lit49 = Symbol.valueOf("Space_16");
  static final Symbol Lit50 = Symbol.valueOf("Card_16");
  static final Symbol Lit51 = Symbol.valueOf("Name_16");
  static final Symbol Lit52 = Symbol.valueOf("Button16");
  static final Symbol Lit53 = Symbol.valueOf("Space_15");
  static final Symbol Lit54 = Symbol.valueOf("Card_15");
  static final Symbol Lit55 = Symbol.valueOf("Name_15");
  static final Symbol Lit56 = Symbol.valueOf("Button15");
  static final Symbol Lit57 = Symbol.valueOf("Space_14");
  static final Symbol Lit58 = Symbol.valueOf("Card_14");
  static final Symbol Lit59 = Symbol.valueOf("Name_14");
  static final Symbol Lit60 = Symbol.valueOf("Button14");
  static final Symbol Lit61 = Symbol.valueOf("Space_13");
  static final Symbol Lit62 = Symbol.valueOf("Card_13");
  static final Symbol Lit63 = Symbol.valueOf("Name_13");
  static final Symbol Lit64 = Symbol.valueOf("Button13");
  static final Symbol Lit65 = Symbol.valueOf("Space_12");
  static final Symbol Lit66 = Symbol.valueOf("Card_12");
  static final Symbol Lit67 = Symbol.valueOf("Name_12");
  static final Symbol Lit68 = Symbol.valueOf("Button12");
  static final Symbol Lit69 = Symbol.valueOf("Space_11");
  static final Symbol Lit70 = Symbol.valueOf("Card_11");
  static final Symbol Lit71 = Symbol.valueOf("Name_11");
  static final Symbol Lit72 = Symbol.valueOf("Button11");
  static final Symbol Lit73 = Symbol.valueOf("Space_10");
  static final Symbol Lit74 = Symbol.valueOf("Card_10");
  static final Symbol Lit75 = Symbol.valueOf("Name_10");
  static final Symbol Lit76 = Symbol.valueOf("Button10");
  static final Symbol Lit77 = Symbol.valueOf("Space_09");
  static final Symbol Lit78 = Symbol.valueOf("Card_09");
  static final Symbol Lit79 = Symbol.valueOf("Name_09");
  static final Symbol Lit80 = Symbol.valueOf("Button09");
  static final Symbol Lit81 = Symbol.valueOf("Space_08");
  static final Symbol Lit82 = Symbol.valueOf("Card_08");
  static final Symbol Lit83 = Symbol.valueOf("Name_08");
  static final Symbol Lit84 = Symbol.valueOf("Button08");
  static final Symbol Lit85 = Symbol.valueOf("Space_07");
  static final Symbol Lit86 = Symbol.valueOf("Card_07");
  static final Symbol Lit87 = Symbol.valueOf("Name_07");
  static final Symbol Lit88 = Symbol.valueOf("Button07");
  static final Symbol Lit89 = Symbol.valueOf("Space_06");
  static final Symbol Lit90 = Symbol.valueOf("Card_06");
  static final Symbol Lit91 = Symbol.valueOf("Name_06");
  static final Symbol Lit92 = Symbol.valueOf("New_06");
  /**
   * TextColor of the six New_NN badge labels. Only cards 01 to 06 carry such a label.
   */
  static final Integer Lit93 = Integer.valueOf(0xFFE91E63);
  static final Symbol Lit94 = Symbol.valueOf("Button06");
  static final Symbol Lit95 = Symbol.valueOf("Space_05");
  static final Symbol Lit96 = Symbol.valueOf("Card_05");
  static final Symbol Lit97 = Symbol.valueOf("Name_05");
  static final Symbol Lit98 = Symbol.valueOf("New_05");
  static final Symbol Lit99 = Symbol.valueOf("Button05");
  static final Symbol Lit100 = Symbol.valueOf("Space_04");
  static final Symbol Lit101 = Symbol.valueOf("Card_04");
  static final Symbol Lit102 = Symbol.valueOf("Name_04");
  static final Symbol Lit103 = Symbol.valueOf("New_04");
  static final Symbol Lit104 = Symbol.valueOf("Button04");
  static final Symbol Lit105 = Symbol.valueOf("Space_03");
  static final Symbol Lit106 = Symbol.valueOf("Card_03");
  static final Symbol Lit107 = Symbol.valueOf("Name_03");
  static final Symbol Lit108 = Symbol.valueOf("New_03");
  static final Symbol Lit109 = Symbol.valueOf("Button03");
  static final Symbol Lit110 = Symbol.valueOf("Space_02");
  static final Symbol Lit111 = Symbol.valueOf("Card_02");
  static final Symbol Lit112 = Symbol.valueOf("Name_02");
  static final Symbol Lit113 = Symbol.valueOf("New_02");
  static final Symbol Lit114 = Symbol.valueOf("Button02");
  static final Symbol Lit115 = Symbol.valueOf("Space_01");
  static final Symbol Lit116 = Symbol.valueOf("Card_01");
  static final Symbol Lit117 = Symbol.valueOf("Name_01");
  static final Symbol Lit118 = Symbol.valueOf("New_01");
  static final Symbol Lit119 = Symbol.valueOf("Button01");
  static final Symbol Lit120 = Symbol.valueOf("Extension_List");
  /**
   * Visible property symbol. The tab handlers flip it on the two lists, pickItem and
   * Homepage$BackPressed on Download_Panel, and AdMob_Banner1$AdLoaded on the banner.
   */
  static final Symbol Lit121 = Symbol.valueOf("Visible");
  static final Symbol Lit122 = Symbol.valueOf("Space_52");
  static final Symbol Lit123 = Symbol.valueOf("Card_52");
  static final Symbol Lit124 = Symbol.valueOf("Name_52");
  static final Symbol Lit125 = Symbol.valueOf("Button52");
  static final Symbol Lit126 = Symbol.valueOf("Space_51");
  static final Symbol Lit127 = Symbol.valueOf("Card_51");
  static final Symbol Lit128 = Symbol.valueOf("Name_51");
  static final Symbol Lit129 = Symbol.valueOf("Button51");
  static final Symbol Lit130 = Symbol.valueOf("Space_50");
  static final Symbol Lit131 = Symbol.valueOf("Card_50");
  static final Symbol Lit132 = Symbol.valueOf("Name_50");
  static final Symbol Lit133 = Symbol.valueOf("Button50");
  static final Symbol Lit134 = Symbol.valueOf("Space_49");
  static final Symbol Lit135 = Symbol.valueOf("Card_49");
  static final Symbol Lit136 = Symbol.valueOf("Name_49");
  static final Symbol Lit137 = Symbol.valueOf("Button49");
  static final Symbol Lit138 = Symbol.valueOf("Space_48");
  static final Symbol Lit139 = Symbol.valueOf("Card_48");
  static final Symbol Lit140 = Symbol.valueOf("Name_48");
  static final Symbol Lit141 = Symbol.valueOf("Button48");
  static final Symbol Lit142 = Symbol.valueOf("Space_46");
  static final Symbol Lit143 = Symbol.valueOf("Card_46");
  static final Symbol Lit144 = Symbol.valueOf("Name_46");
  static final Symbol Lit145 = Symbol.valueOf("Button46");
  static final Symbol Lit146 = Symbol.valueOf("Space_47");
  static final Symbol Lit147 = Symbol.valueOf("Card_47");
  static final Symbol Lit148 = Symbol.valueOf("Name_47");
  static final Symbol Lit149 = Symbol.valueOf("Button47");
  static final Symbol Lit150 = Symbol.valueOf("Space_45");
  static final Symbol Lit151 = Symbol.valueOf("Card_45");
  static final Symbol Lit152 = Symbol.valueOf("Name_45");
  static final Symbol Lit153 = Symbol.valueOf("Button45");
  static final Symbol Lit154 = Symbol.valueOf("Space_44");
  static final Symbol Lit155 = Symbol.valueOf("Card_44");
  static final Symbol Lit156 = Symbol.valueOf("Name_44");
  static final Symbol Lit157 = Symbol.valueOf("Button44");
  static final Symbol Lit158 = Symbol.valueOf("Space_43");
  static final Symbol Lit159 = Symbol.valueOf("Card_43");
  static final Symbol Lit160 = Symbol.valueOf("Name_43");
  static final Symbol Lit161 = Symbol.valueOf("Button43");
  static final Symbol Lit162 = Symbol.valueOf("Space_41");
  static final Symbol Lit163 = Symbol.valueOf("Card_41");
  static final Symbol Lit164 = Symbol.valueOf("Name_41");
  static final Symbol Lit165 = Symbol.valueOf("Button41");
  static final Symbol Lit166 = Symbol.valueOf("Space_40");
  static final Symbol Lit167 = Symbol.valueOf("Card_40");
  static final Symbol Lit168 = Symbol.valueOf("Name_40");
  static final Symbol Lit169 = Symbol.valueOf("Button40");
  static final Symbol Lit170 = Symbol.valueOf("Space_39");
  static final Symbol Lit171 = Symbol.valueOf("Card_39");
  static final Symbol Lit172 = Symbol.valueOf("Name_39");
  static final Symbol Lit173 = Symbol.valueOf("Button39");
  static final Symbol Lit174 = Symbol.valueOf("Space_38");
  static final Symbol Lit175 = Symbol.valueOf("Card_38");
  static final Symbol Lit176 = Symbol.valueOf("Name_38");
  static final Symbol Lit177 = Symbol.valueOf("Button38");
  static final Symbol Lit178 = Symbol.valueOf("Space_37");
  static final Symbol Lit179 = Symbol.valueOf("Card_37");
  static final Symbol Lit180 = Symbol.valueOf("Name_37");
  static final Symbol Lit181 = Symbol.valueOf("Button37");
  static final Symbol Lit182 = Symbol.valueOf("Space_36");
  static final Symbol Lit183 = Symbol.valueOf("Card_36");
  static final Symbol Lit184 = Symbol.valueOf("Name_36");
  static final Symbol Lit185 = Symbol.valueOf("Button36");
  static final Symbol Lit186 = Symbol.valueOf("Space_35");
  static final Symbol Lit187 = Symbol.valueOf("Card_35");
  static final Symbol Lit188 = Symbol.valueOf("Name_35");
  static final Symbol Lit189 = Symbol.valueOf("Button35");
  static final Symbol Lit190 = Symbol.valueOf("Space_34");
  static final Symbol Lit191 = Symbol.valueOf("Card_34");
  static final Symbol Lit192 = Symbol.valueOf("Name_34");
  static final Symbol Lit193 = Symbol.valueOf("Button34");
  static final Symbol Lit194 = Symbol.valueOf("Space_33");
  static final Symbol Lit195 = Symbol.valueOf("Card_33");
  static final Symbol Lit196 = Symbol.valueOf("Name_33");
  static final Symbol Lit197 = Symbol.valueOf("Button33");
  static final Symbol Lit198 = Symbol.valueOf("Space_32");
  static final Symbol Lit199 = Symbol.valueOf("Card_32");
  static final Symbol Lit200 = Symbol.valueOf("Name_32");
  static final Symbol Lit201 = Symbol.valueOf("Button32");
  static final Symbol Lit202 = Symbol.valueOf("Space_31");
  static final Symbol Lit203 = Symbol.valueOf("Card_31");
  static final Symbol Lit204 = Symbol.valueOf("Name_31");
  static final Symbol Lit205 = Symbol.valueOf("Button31");
  static final Symbol Lit206 = Symbol.valueOf("Space_30");
  static final Symbol Lit207 = Symbol.valueOf("Card_30");
  static final Symbol Lit208 = Symbol.valueOf("Name_30");
  static final Symbol Lit209 = Symbol.valueOf("Button30");
  static final Symbol Lit210 = Symbol.valueOf("Space_29");
  static final Symbol Lit211 = Symbol.valueOf("Card_29");
  static final Symbol Lit212 = Symbol.valueOf("Name_29");
  static final Symbol Lit213 = Symbol.valueOf("Button29");
  static final Symbol Lit214 = Symbol.valueOf("Space_28");
  static final Symbol Lit215 = Symbol.valueOf("Card_28");
  static final Symbol Lit216 = Symbol.valueOf("Name_28");
  static final Symbol Lit217 = Symbol.valueOf("Button28");
  static final Symbol Lit218 = Symbol.valueOf("Space_27");
  static final Symbol Lit219 = Symbol.valueOf("Card_27");
  static final Symbol Lit220 = Symbol.valueOf("Name_27");
  static final Symbol Lit221 = Symbol.valueOf("Button27");
  static final Symbol Lit222 = Symbol.valueOf("Space_26");
  static final Symbol Lit223 = Symbol.valueOf("Card_26");
  static final Symbol Lit224 = Symbol.valueOf("Name_26");
  static final Symbol Lit225 = Symbol.valueOf("Button26");
  static final Symbol Lit226 = Symbol.valueOf("Space_25");
  static final Symbol Lit227 = Symbol.valueOf("Card_25");
  static final Symbol Lit228 = Symbol.valueOf("Name_25");
  static final Symbol Lit229 = Symbol.valueOf("Button25");
  static final Symbol Lit230 = Symbol.valueOf("Space_24");
  static final Symbol Lit231 = Symbol.valueOf("Card_24");
  static final Symbol Lit232 = Symbol.valueOf("Name_24");
  static final Symbol Lit233 = Symbol.valueOf("Button24");
  static final Symbol Lit234 = Symbol.valueOf("Space_23");
  static final Symbol Lit235 = Symbol.valueOf("Card_23");
  static final Symbol Lit236 = Symbol.valueOf("Name_23");
  static final Symbol Lit237 = Symbol.valueOf("Button23");
  static final Symbol Lit238 = Symbol.valueOf("Space_22");
  static final Symbol Lit239 = Symbol.valueOf("Card_22");
  static final Symbol Lit240 = Symbol.valueOf("Name_22");
  static final Symbol Lit241 = Symbol.valueOf("Button22");
  static final Symbol Lit242 = Symbol.valueOf("Space_21");
  static final Symbol Lit243 = Symbol.valueOf("Card_21");
  static final Symbol Lit244 = Symbol.valueOf("Name_21");
  static final Symbol Lit245 = Symbol.valueOf("Button21");
  static final Symbol Lit246 = Symbol.valueOf("Space_20");
  static final Symbol Lit247 = Symbol.valueOf("Card_20");
  static final Symbol Lit248 = Symbol.valueOf("Name_20");
  static final Symbol Lit249 = Symbol.valueOf("Button20");
  static final Symbol Lit250 = Symbol.valueOf("Space_19");
  static final Symbol Lit251 = Symbol.valueOf("Card_19");
  static final Symbol Lit252 = Symbol.valueOf("Name_19");
  static final Symbol Lit253 = Symbol.valueOf("Button19");
  /**
   * Download_Panel: hidden by lambda991, shown by pickItem, and hidden again by the first back
   * press after that.
   */
  static final Symbol Lit254 = Symbol.valueOf("Download_Panel");
  static final Integer Lit255 = Integer.valueOf(160);
  /**
   * Selected_Label. No designer thunk gives it Text; its only caption is the one pickItem copies
   * from the clicked card's Name label.
   */
  static final Symbol Lit256 = Symbol.valueOf("Selected_Label");
  static final Symbol Lit257 = Symbol.valueOf("Note_Label");
  static final Integer Lit258 = Integer.valueOf(12);
  static final Integer Lit259 = Integer.valueOf(0xFF757575);
  static final Symbol Lit260 = Symbol.valueOf("Download_Button");
  static final Integer Lit261 = Integer.valueOf(0xFF4CAF50);
  static final Symbol Lit262 = Symbol.valueOf("Footer");
  static final Symbol Lit263 = Symbol.valueOf("AdMob_Banner1");
  /**
   * DownloadLink, the downloader. Download_Button$Click calls its Download method with g$link, and
   * its DownloadComplete event has a handler here.
   */
  static final Symbol Lit264 = Symbol.valueOf("DownloadLink");
  static final Symbol Lit265 = Symbol.valueOf("SaveTo");
  static final Symbol Lit266 = Symbol.valueOf("Notifier1");
  static final Symbol Lit267 = Symbol.valueOf("NotifierLength");
  static final Integer Lit268 = Integer.valueOf(1);
  static final Symbol Lit269 = Symbol.valueOf("Side_Menu");
  static final Integer Lit270 = Integer.valueOf(280);
  static final Symbol Lit271 = Symbol.valueOf("HeaderText");
  static final Symbol Lit272 = Symbol.valueOf("MenuItems");
  static final Symbol Lit273 = Symbol.valueOf("PrimaryColor");
  /**
   * Global g$server. pickItem reads its value as the prefix of every item link.
   */
  static final Symbol Lit274 = Symbol.valueOf("g$server");
  /**
   * Global g$link. pickItem writes it and Download_Button$Click reads it.
   */
  static final Symbol Lit275 = Symbol.valueOf("g$link");
  /**
   * Method name LoadAd. It is called on the banner at start-up and on the rewarded video after a
   * download starts.
   */
  static final Symbol Lit276 = Symbol.valueOf("LoadAd");
  static final Symbol Lit277 = Symbol.valueOf("Sharing1");
  static final Symbol Lit278 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit279 = Symbol.valueOf("Download");
  static final Symbol Lit280 = Symbol.valueOf("AdMob_RewardedVideo1");
  static final Symbol Lit281 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit282 = Symbol.valueOf("ShowAd");

  /** The screen's components, in the order they are created: name, type, container. */
  private static final String[][] COMPONENTS = {
    {"Header", "HorizontalArrangement", "Homepage"},
    {"Title_Label", "Label", "Header"},
    {"Button_Share", "Button", "Header"},
    {"Tabs", "HorizontalArrangement", "Homepage"},
    {"Button_Aia", "Button", "Tabs"},
    {"Button_Extension", "Button", "Tabs"},
    {"AIA_List", "VerticalArrangement", "Homepage"},
    {"Space_42", "Label", "AIA_List"},
    {"Card_42", "HorizontalArrangement", "AIA_List"},
    {"Name_42", "Label", "Card_42"},
    {"Button42", "Button", "Card_42"},
    {"Space_18", "Label", "AIA_List"},
    {"Card_18", "HorizontalArrangement", "AIA_List"},
    {"Name_18", "Label", "Card_18"},
    {"Button18", "Button", "Card_18"},
    {"Space_17", "Label", "AIA_List"},
    {"Card_17", "HorizontalArrangement", "AIA_List"},
    {"Name_17", "Label", "Card_17"},
    {"Button17", "Button", "Card_17"},
    {"Space_16", "Label", "AIA_List"},
    {"Card_16", "HorizontalArrangement", "AIA_List"},
    {"Name_16", "Label", "Card_16"},
    {"Button16", "Button", "Card_16"},
    {"Space_15", "Label", "AIA_List"},
    {"Card_15", "HorizontalArrangement", "AIA_List"},
    {"Name_15", "Label", "Card_15"},
    {"Button15", "Button", "Card_15"},
    {"Space_14", "Label", "AIA_List"},
    {"Card_14", "HorizontalArrangement", "AIA_List"},
    {"Name_14", "Label", "Card_14"},
    {"Button14", "Button", "Card_14"},
    {"Space_13", "Label", "AIA_List"},
    {"Card_13", "HorizontalArrangement", "AIA_List"},
    {"Name_13", "Label", "Card_13"},
    {"Button13", "Button", "Card_13"},
    {"Space_12", "Label", "AIA_List"},
    {"Card_12", "HorizontalArrangement", "AIA_List"},
    {"Name_12", "Label", "Card_12"},
    {"Button12", "Button", "Card_12"},
    {"Space_11", "Label", "AIA_List"},
    {"Card_11", "HorizontalArrangement", "AIA_List"},
    {"Name_11", "Label", "Card_11"},
    {"Button11", "Button", "Card_11"},
    {"Space_10", "Label", "AIA_List"},
    {"Card_10", "HorizontalArrangement", "AIA_List"},
    {"Name_10", "Label", "Card_10"},
    {"Button10", "Button", "Card_10"},
    {"Space_09", "Label", "AIA_List"},
    {"Card_09", "HorizontalArrangement", "AIA_List"},
    {"Name_09", "Label", "Card_09"},
    {"Button09", "Button", "Card_09"},
    {"Space_08", "Label", "AIA_List"},
    {"Card_08", "HorizontalArrangement", "AIA_List"},
    {"Name_08", "Label", "Card_08"},
    {"Button08", "Button", "Card_08"},
    {"Space_07", "Label", "AIA_List"},
    {"Card_07", "HorizontalArrangement", "AIA_List"},
    {"Name_07", "Label", "Card_07"},
    {"Button07", "Button", "Card_07"},
    {"Space_06", "Label", "AIA_List"},
    {"Card_06", "HorizontalArrangement", "AIA_List"},
    {"Name_06", "Label", "Card_06"},
    {"New_06", "Label", "Card_06"},
    {"Button06", "Button", "Card_06"},
    {"Space_05", "Label", "AIA_List"},
    {"Card_05", "HorizontalArrangement", "AIA_List"},
    {"Name_05", "Label", "Card_05"},
    {"New_05", "Label", "Card_05"},
    {"Button05", "Button", "Card_05"},
    {"Space_04", "Label", "AIA_List"},
    {"Card_04", "HorizontalArrangement", "AIA_List"},
    {"Name_04", "Label", "Card_04"},
    {"New_04", "Label", "Card_04"},
    {"Button04", "Button", "Card_04"},
    {"Space_03", "Label", "AIA_List"},
    {"Card_03", "HorizontalArrangement", "AIA_List"},
    {"Name_03", "Label", "Card_03"},
    {"New_03", "Label", "Card_03"},
    {"Button03", "Button", "Card_03"},
    {"Space_02", "Label", "AIA_List"},
    {"Card_02", "HorizontalArrangement", "AIA_List"},
    {"Name_02", "Label", "Card_02"},
    {"New_02", "Label", "Card_02"},
    {"Button02", "Button", "Card_02"},
    {"Space_01", "Label", "AIA_List"},
    {"Card_01", "HorizontalArrangement", "AIA_List"},
    {"Name_01", "Label", "Card_01"},
    {"New_01", "Label", "Card_01"},
    {"Button01", "Button", "Card_01"},
    {"Extension_List", "VerticalArrangement", "Homepage"},
    {"Space_52", "Label", "Extension_List"},
    {"Card_52", "HorizontalArrangement", "Extension_List"},
    {"Name_52", "Label", "Card_52"},
    {"Button52", "Button", "Card_52"},
    {"Space_51", "Label", "Extension_List"},
    {"Card_51", "HorizontalArrangement", "Extension_List"},
    {"Name_51", "Label", "Card_51"},
    {"Button51", "Button", "Card_51"},
    {"Space_50", "Label", "Extension_List"},
    {"Card_50", "HorizontalArrangement", "Extension_List"},
    {"Name_50", "Label", "Card_50"},
    {"Button50", "Button", "Card_50"},
    {"Space_49", "Label", "Extension_List"},
    {"Card_49", "HorizontalArrangement", "Extension_List"},
    {"Name_49", "Label", "Card_49"},
    {"Button49", "Button", "Card_49"},
    {"Space_48", "Label", "Extension_List"},
    {"Card_48", "HorizontalArrangement", "Extension_List"},
    {"Name_48", "Label", "Card_48"},
    {"Button48", "Button", "Card_48"},
    {"Space_46", "Label", "Extension_List"},
    {"Card_46", "HorizontalArrangement", "Extension_List"},
    {"Name_46", "Label", "Card_46"},
    {"Button46", "Button", "Card_46"},
    {"Space_47", "Label", "Extension_List"},
    {"Card_47", "HorizontalArrangement", "Extension_List"},
    {"Name_47", "Label", "Card_47"},
    {"Button47", "Button", "Card_47"},
    {"Space_45", "Label", "Extension_List"},
    {"Card_45", "HorizontalArrangement", "Extension_List"},
    {"Name_45", "Label", "Card_45"},
    {"Button45", "Button", "Card_45"},
    {"Space_44", "Label", "Extension_List"},
    {"Card_44", "HorizontalArrangement", "Extension_List"},
    {"Name_44", "Label", "Card_44"},
    {"Button44", "Button", "Card_44"},
    {"Space_43", "Label", "Extension_List"},
    {"Card_43", "HorizontalArrangement", "Extension_List"},
    {"Name_43", "Label", "Card_43"},
    {"Button43", "Button", "Card_43"},
    {"Space_41", "Label", "Extension_List"},
    {"Card_41", "HorizontalArrangement", "Extension_List"},
    {"Name_41", "Label", "Card_41"},
    {"Button41", "Button", "Card_41"},
    {"Space_40", "Label", "Extension_List"},
    {"Card_40", "HorizontalArrangement", "Extension_List"},
    {"Name_40", "Label", "Card_40"},
    {"Button40", "Button", "Card_40"},
    {"Space_39", "Label", "Extension_List"},
    {"Card_39", "HorizontalArrangement", "Extension_List"},
    {"Name_39", "Label", "Card_39"},
    {"Button39", "Button", "Card_39"},
    {"Space_38", "Label", "Extension_List"},
    {"Card_38", "HorizontalArrangement", "Extension_List"},
    {"Name_38", "Label", "Card_38"},
    {"Button38", "Button", "Card_38"},
    {"Space_37", "Label", "Extension_List"},
    {"Card_37", "HorizontalArrangement", "Extension_List"},
    {"Name_37", "Label", "Card_37"},
    {"Button37", "Button", "Card_37"},
    {"Space_36", "Label", "Extension_List"},
    {"Card_36", "HorizontalArrangement", "Extension_List"},
    {"Name_36", "Label", "Card_36"},
    {"Button36", "Button", "Card_36"},
    {"Space_35", "Label", "Extension_List"},
    {"Card_35", "HorizontalArrangement", "Extension_List"},
    {"Name_35", "Label", "Card_35"},
    {"Button35", "Button", "Card_35"},
    {"Space_34", "Label", "Extension_List"},
    {"Card_34", "HorizontalArrangement", "Extension_List"},
    {"Name_34", "Label", "Card_34"},
    {"Button34", "Button", "Card_34"},
    {"Space_33", "Label", "Extension_List"},
    {"Card_33", "HorizontalArrangement", "Extension_List"},
    {"Name_33", "Label", "Card_33"},
    {"Button33", "Button", "Card_33"},
    {"Space_32", "Label", "Extension_List"},
    {"Card_32", "HorizontalArrangement", "Extension_List"},
    {"Name_32", "Label", "Card_32"},
    {"Button32", "Button", "Card_32"},
    {"Space_31", "Label", "Extension_List"},
    {"Card_31", "HorizontalArrangement", "Extension_List"},
    {"Name_31", "Label", "Card_31"},
    {"Button31", "Button", "Card_31"},
    {"Space_30", "Label", "Extension_List"},
    {"Card_30", "HorizontalArrangement", "Extension_List"},
    {"Name_30", "Label", "Card_30"},
    {"Button30", "Button", "Card_30"},
    {"Space_29", "Label", "Extension_List"},
    {"Card_29", "HorizontalArrangement", "Extension_List"},
    {"Name_29", "Label", "Card_29"},
    {"Button29", "Button", "Card_29"},
    {"Space_28", "Label", "Extension_List"},
    {"Card_28", "HorizontalArrangement", "Extension_List"},
    {"Name_28", "Label", "Card_28"},
    {"Button28", "Button", "Card_28"},
    {"Space_27", "Label", "Extension_List"},
    {"Card_27", "HorizontalArrangement", "Extension_List"},
    {"Name_27", "Label", "Card_27"},
    {"Button27", "Button", "Card_27"},
    {"Space_26", "Label", "Extension_List"},
    {"Card_26", "HorizontalArrangement", "Extension_List"},
    {"Name_26", "Label", "Card_26"},
    {"Button26", "Button", "Card_26"},
    {"Space_25", "Label", "Extension_List"},
    {"Card_25", "HorizontalArrangement", "Extension_List"},
    {"Name_25", "Label", "Card_25"},
    {"Button25", "Button", "Card_25"},
    {"Space_24", "Label", "Extension_List"},
    {"Card_24", "HorizontalArrangement", "Extension_List"},
    {"Name_24", "Label", "Card_24"},
    {"Button24", "Button", "Card_24"},
    {"Space_23", "Label", "Extension_List"},
    {"Card_23", "HorizontalArrangement", "Extension_List"},
    {"Name_23", "Label", "Card_23"},
    {"Button23", "Button", "Card_23"},
    {"Space_22", "Label", "Extension_List"},
    {"Card_22", "HorizontalArrangement", "Extension_List"},
    {"Name_22", "Label", "Card_22"},
    {"Button22", "Button", "Card_22"},
    {"Space_21", "Label", "Extension_List"},
    {"Card_21", "HorizontalArrangement", "Extension_List"},
    {"Name_21", "Label", "Card_21"},
    {"Button21", "Button", "Card_21"},
    {"Space_20", "Label", "Extension_List"},
    {"Card_20", "HorizontalArrangement", "Extension_List"},
    {"Name_20", "Label", "Card_20"},
    {"Button20", "Button", "Card_20"},
    {"Space_19", "Label", "Extension_List"},
    {"Card_19", "HorizontalArrangement", "Extension_List"},
    {"Name_19", "Label", "Card_19"},
    {"Button19", "Button", "Card_19"},
    {"Download_Panel", "VerticalArrangement", "Homepage"},
    {"Selected_Label", "Label", "Download_Panel"},
    {"Note_Label", "Label", "Download_Panel"},
    {"Download_Button", "Button", "Download_Panel"},
    {"Footer", "HorizontalArrangement", "Homepage"},
    {"AdMob_Banner1", "AdMobBanner", "Footer"},
    {"DownloadLink", "Downloader", "Homepage"},
    {"Notifier1", "Notifier", "Homepage"},
    {"AdMob_RewardedVideo1", "AdMobRewardedVideo", "Homepage"},
    {"Side_Menu", "SideMenu", "Homepage"},
    {"Sharing1", "Sharing", "Homepage"},
  };

  /** Each event handler's selector and the name it is bound under in the form environment. */
  private static final Map<Integer, String> HANDLERS = Map.ofEntries(
    Map.entry(23, "Homepage$Initialize"),
    Map.entry(24, "Homepage$BackPressed"),
    Map.entry(41, "Button_Share$Click"),
    Map.entry(50, "Button_Aia$Click"),
    Map.entry(53, "Button_Extension$Click"),
    Map.entry(76, "Button42$Click"),
    Map.entry(95, "Button18$Click"),
    Map.entry(114, "Button17$Click"),
    Map.entry(133, "Button16$Click"),
    Map.entry(152, "Button15$Click"),
    Map.entry(171, "Button14$Click"),
    Map.entry(190, "Button13$Click"),
    Map.entry(209, "Button12$Click"),
    Map.entry(228, "Button11$Click"),
    Map.entry(247, "Button10$Click"),
    Map.entry(266, "Button09$Click"),
    Map.entry(285, "Button08$Click"),
    Map.entry(304, "Button07$Click"),
    Map.entry(325, "Button06$Click"),
    Map.entry(346, "Button05$Click"),
    Map.entry(367, "Button04$Click"),
    Map.entry(388, "Button03$Click"),
    Map.entry(409, "Button02$Click"),
    Map.entry(430, "Button01$Click"),
    Map.entry(451, "Button52$Click"),
    Map.entry(470, "Button51$Click"),
    Map.entry(489, "Button50$Click"),
    Map.entry(508, "Button49$Click"),
    Map.entry(527, "Button48$Click"),
    Map.entry(546, "Button46$Click"),
    Map.entry(565, "Button47$Click"),
    Map.entry(584, "Button45$Click"),
    Map.entry(603, "Button44$Click"),
    Map.entry(622, "Button43$Click"),
    Map.entry(641, "Button41$Click"),
    Map.entry(660, "Button40$Click"),
    Map.entry(679, "Button39$Click"),
    Map.entry(698, "Button38$Click"),
    Map.entry(717, "Button37$Click"),
    Map.entry(736, "Button36$Click"),
    Map.entry(755, "Button35$Click"),
    Map.entry(774, "Button34$Click"),
    Map.entry(793, "Button33$Click"),
    Map.entry(812, "Button32$Click"),
    Map.entry(831, "Button31$Click"),
    Map.entry(850, "Button30$Click"),
    Map.entry(869, "Button29$Click"),
    Map.entry(888, "Button28$Click"),
    Map.entry(907, "Button27$Click"),
    Map.entry(926, "Button26$Click"),
    Map.entry(945, "Button25$Click"),
    Map.entry(964, "Button24$Click"),
    Map.entry(983, "Button23$Click"),
    Map.entry(1002, "Button22$Click"),
    Map.entry(1021, "Button21$Click"),
    Map.entry(1040, "Button20$Click"),
    Map.entry(1059, "Button19$Click"),
    Map.entry(1080, "Download_Button$Click"),
    Map.entry(1085, "AdMob_Banner1$AdLoaded"),
    Map.entry(1088, "DownloadLink$DownloadComplete"),
    Map.entry(1091, "AdMob_RewardedVideo1$AdLoaded"),
    Map.entry(1094, "Side_Menu$OnMenuItemClick"));

  /**
   * Shared dispatcher for every ModuleMethod built in this class. Each procedure carries a
   * selector number, and applying it routes through this frame to the code for that number.
   */
  final Homepage$frame frame = new Homepage$frame();

  /**
   * Procedures for the form helpers, selectors 1 to 16. The last argument packs the arity in
   * Kawa's form, minimum in the low bits and maximum from bit 12 up. So 0x1001 means exactly one
   * argument and 0x2002 exactly two.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 0x1001);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 0x1001);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 0x2002);
  /**
   * 0x2001 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 0x2001);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 0x1001);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 0x2002);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 0x2002);
  /**
   * Exactly four arguments: container, type, name and init thunk, the same order as
   * addToComponents.
   */
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 0x4004);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 0x2002);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 0x1001);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 0x1001);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
  /**
   * Exactly four arguments each, like the Java dispatchEvent and dispatchGenericEvent overrides
   * they stand for.
   */
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 0x4004);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 0x4004);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 0x2002);

  /**
   * Name to object: the screen under Homepage, each component under its own name, and each handler
   * under Component$Event. Lookups through lookupInFormEnvironment report a missing key as
   * Boolean.FALSE.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global values by symbol. The map is package-visible and read directly by pickItem and
   * Download_Button$Click, which get null for a name that was never set.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Registration queues, filled by the constructor and read in insertion order by $define. Nothing
   * removes entries, so registering the same pair twice leaves two entries rather than replacing
   * the first.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, name and init thunk. The constructor always puts Boolean.FALSE in the
   * thunk slot, and $define never reads that slot.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global name and the procedure that yields its initial value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Property thunks that $define runs only after every component and global exists.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** Registers the screen's globals, designer properties, handlers and components. */
  public Homepage() {
    // The frame needs this instance before any procedure built below is applied, since every one
    // of them dispatches through it.
    frame.$main = this;
    // Selectors 17 to 1096 inclusive are 1080 procedures. 17 and 19 are globals, 18 is left out,
    // and the 62 keys of HANDLERS are event handlers. The remaining 1015 become property thunks,
    // the same count as the methods lambda4 to lambda1018.
    for (int selector = 17; selector <= 1096; selector++) {
      String handler = HANDLERS.get(selector);
      // Arity follows each handler's parameter list: 0x3003 gives DownloadLink$DownloadComplete
      // its three arguments and 0x1001 gives Side_Menu$OnMenuItemClick its one. Every other
      // selector takes none, and a selector without a handler gets a null name.
      ModuleMethod procedure = new ModuleMethod(frame, selector, handler, selector == 1088 ? 0x3003 : selector == 1094 ? 0x1001 : 0);
      // Globals are only queued here. $define evaluates them once the components exist, storing
      // selector 17 under g$server and selector 19 under g$link.
      if (selector == 17 || selector == 19) {
        addToGlobalVars(selector == 17 ? Lit274 : Lit275, procedure);
      } else if (handler != null) {
        // Handler names hold one dollar sign. Splitting at it turns Button42$Click into component
        // Button42 and event Click.
        int dollar = handler.indexOf('$');
        // Bound under the full name so that lookupHandler, which rebuilds the same Component$Event
        // string, finds it.
        addToFormEnvironment(Symbol.valueOf(handler), procedure);
        // Queued so $define can register the component and event pair with the EventDispatcher.
        addToEvents(Symbol.valueOf(handler.substring(0, dollar)), Symbol.valueOf(handler.substring(dollar + 1)));
      } else if (selector != 18) {
        // Every remaining selector except 18 becomes a property thunk, kept in ascending selector
        // order, which is the order $define runs them in.
        addToFormDoAfterCreation(procedure);
      }
    }
    // COMPONENTS lists each container before its children. $define creates components in this
    // order and looks each container up by name, so moving a child above its container makes
    // creation fail.
    for (String[] component : COMPONENTS) {
      // The parameters run container, type, name while each row holds name, type, container, so
      // the indexes here are reversed.
      addToComponents(Symbol.valueOf(component[2]), Symbol.valueOf(component[1]), Symbol.valueOf(component[0]), Boolean.FALSE);
    }
  }

  /**
   * Binds the screen to its name, hands its events to the EventDispatcher, creates the components
   * in their containers, sets the globals to their initial values and then runs the designer
   * properties in selector order.
   */
  @Override
  public void $define() {
    // Bound first because the top-level rows name Homepage as their container. Without this
    // binding lookupInFormEnvironment would hand Boolean.FALSE to their constructors.
    addToFormEnvironment(Lit0, this);
    // Registering each queued pair is what lets the runtime deliver that event to dispatchEvent. A
    // pair missing from the queue never reaches its handler even if one is bound.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // One try covers all three phases. The first failure stops the rest and surfaces as a single
    // IllegalStateException carrying the cause.
    try {
      for (Object[] component : components) {
        // The container must already be bound; for a nested row it is the component created by an
        // earlier row.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The short type name from COMPONENTS is resolved inside the runtime's component package,
        // so Label resolves to the runtime's Label class. A name with no such class throws
        // ClassNotFoundException.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        // Each component is built through its one-argument ComponentContainer constructor and
        // bound under its own name. That binding is what property thunks and handlers later reach
        // it by.
        addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Globals are evaluated after components exist, so an initial value may refer to a
      // component. Each procedure is applied once with no arguments and its result stored.
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
      }
      // Designer properties run last, in the order the constructor queued them, and every
      // component they name is bound by then. When two thunks set the same property, the later one
      // wins.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      // Catches every Throwable, checked or not, including reflection failures and failures thrown
      // from inside the runtime calls the thunks make.
      throw new IllegalStateException("Homepage could not be defined", e);
    }
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds names such as any$Button$Click from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Info-level log under the tag Homepage. String.valueOf turns a null message into the text null
   * instead of failing.
   */
  public void androidLogForm(Object message) {
    Log.i("Homepage", String.valueOf(message));
  }

  /**
   * Replaces any earlier binding for the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // Missing names come back as Boolean.FALSE, the sentinel that dispatchEvent and
    // dispatchGenericEvent test for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is checked first, so a name explicitly bound to null returns null; only an
    // absent key yields defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True even when the bound value is Boolean.FALSE, a case lookupInFormEnvironment cannot tell
    // apart from an absent name.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites the previous value; pickItem relies on this to replace g$link on every item
    // click.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Appends without checking for duplicates.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Queued only; nothing is created until $define walks this list.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Queued only; the procedure is applied in $define, not here.
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued only; thunks added after $define has run are never executed by it.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Error-level log only. Unlike processException, nothing is shown to the user.
    Log.e("Homepage", String.valueOf(error));
  }

  /** A handler's throwable: logged, and its message shown to the user. */
  public void processException(Object exception) {
    // The argument must be a Throwable; anything else fails right here with ClassCastException.
    Throwable throwable = (Throwable) exception;
    // Logged with its stack trace before the long toast shows the message.
    Log.e("Homepage", "Unexpected exception", throwable);
    Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_LONG).show();
  }

  /** Runs the handler componentName$eventName where componentName names this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Looked up before the identity check; Boolean.FALSE means no handler is bound under
    // Component$Event.
    Object handler = lookupHandler(componentName, eventName);
    // Identity comparison: the object bound under componentName must be this very component
    // instance, otherwise the event is declined. Declining, like a missing handler, returns false
    // and runs nothing.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
      return false;
    }
    // Arguments pass through unchanged, so their count must fit the arity the constructor gave
    // that handler.
    try {
      ((Procedure) handler).applyN(args);
      // True tells the runtime the event was handled.
      return true;
    } catch (Throwable e) {
      // A throwing handler is reported to the user, and the event then counts as unhandled.
      processException(e);
      return false;
    }
  }

  /** Runs the handler any$Type$eventName, where one is bound, on (component, notAlreadyHandled, args...). */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as any$Type$Event. None of the names this class binds starts
    // with any$, so with the shown bindings this returns at once.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) {
      return;
    }
    // Two extra slots go in front of the event's own arguments. For example, an event with no
    // arguments gives an array of length 2: component, then notAlreadyHandled.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    // Autoboxed to Boolean before it goes into the array.
    handlerArgs[1] = notAlreadyHandled;
    // The event's own arguments follow from index 2, in their original order.
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((Procedure) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      // Failures are reported but, unlike dispatchEvent, there is no return value to signal them
      // to the caller.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with a dollar, so (Button42, Click) looks up Button42$Click. Non-string
    // arguments are turned into text by the concatenation, and a missing handler yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object Homepage$Initialize() {
    // Asks AdMob_Banner1 to load an ad when the screen starts. The banner stays hidden from
    // lambda1010 until AdMob_Banner1$AdLoaded shows it.
    return runtime.callComponentMethod(Lit263, Lit276);
  }

  public Object Homepage$BackPressed() {
    // A back press first closes an open Download_Panel; only when the panel is already hidden does
    // back end the app. The test is an identity comparison with the Boolean.FALSE instance.
    if (runtime.getProperty(Lit254, Lit121) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit121, Boolean.FALSE, Lit2);
    }
    // finishApplication is inherited from Form.
    finishApplication();
    // Values.empty is the no-result value a handler returns when no call result is passed back.
    return Values.empty;
  }

  public Object Button_Share$Click() {
    // Passes a fixed built-in text to Sharing1's ShareMessage. Nothing is read from the screen's
    // components.
    return runtime.callComponentMethod(Lit277, Lit278,
        "Aistock: App Inventor projects and extensions https://play.google.com/store/apps/details?id=io.zaldatec.bunsehanarith.Aistock");
  }

  public Object Button_Aia$Click() {
    // Tab switch: AIA_List shown and Extension_List hidden, so exactly one list is visible
    // afterwards. Side_Menu's AIA item reaches this handler too.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit121, Boolean.TRUE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit2);
  }

  public Object Button_Extension$Click() {
    // Mirror of Button_Aia$Click. Extension_List starts hidden, so this handler and the Extension
    // menu item are the only ways to reveal it.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit121, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit2);
  }

  /** An item button: g$link is the item's link on g$server; Download_Panel shows the item's name. */
  Object pickItem(String link, Symbol nameLabel) {
    // Plain concatenation with no separator added: a g$server of base/ and link aia/42.aia give
    // base/aia/42.aia. If g$server was never set, the map returns null and the result starts with
    // the text null.
    addToGlobalVarEnvironment(Lit275, String.valueOf(globalVarEnvironment.get(Lit274)) + link);
    // Copies the current Text of the clicked card's Name label, so the panel caption follows any
    // run-time change to that label.
    runtime.setAndCoerceProperty$Ex(Lit256, Lit17, runtime.getProperty(nameLabel, Lit17), Lit4);
    // Showing the panel last means it appears only after g$link and the caption are both set.
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit121, Boolean.TRUE, Lit2);
  }

  public Object Button42$Click() {
    // AIA cards point at aia/NN.aia under g$server. Card 42 leads the AIA list, while the rest run
    // from 18 down to 01.
    return pickItem("aia/42.aia", Lit37);
  }

  public Object Button18$Click() {
    return pickItem("aia/18.aia", Lit43);
  }

  public Object Button17$Click() {
    return pickItem("aia/17.aia", Lit47);
  }

  public Object Button16$Click() {
    return pickItem("aia/16.aia", Lit51);
  }

  public Object Button15$Click() {
    return pickItem("aia/15.aia", Lit55);
  }

  public Object Button14$Click() {
    return pickItem("aia/14.aia", Lit59);
  }

  public Object Button13$Click() {
    return pickItem("aia/13.aia", Lit63);
  }

  public Object Button12$Click() {
    return pickItem("aia/12.aia", Lit67);
  }

  public Object Button11$Click() {
    return pickItem("aia/11.aia", Lit71);
  }

  public Object Button10$Click() {
    return pickItem("aia/10.aia", Lit75);
  }

  public Object Button09$Click() {
    return pickItem("aia/09.aia", Lit79);
  }

  public Object Button08$Click() {
    return pickItem("aia/08.aia", Lit83);
  }

  public Object Button07$Click() {
    return pickItem("aia/07.aia", Lit87);
  }

  public Object Button06$Click() {
    // First handler for a card with a New badge; the badge label plays no part in the click.
    return pickItem("aia/06.aia", Lit91);
  }

  public Object Button05$Click() {
    return pickItem("aia/05.aia", Lit97);
  }

  public Object Button04$Click() {
    return pickItem("aia/04.aia", Lit102);
  }

  public Object Button03$Click() {
    return pickItem("aia/03.aia", Lit107);
  }

  public Object Button02$Click() {
    return pickItem("aia/02.aia", Lit112);
  }

  public Object Button01$Click() {
    // Button01 belongs to the last card of AIA_List.
    return pickItem("aia/01.aia", Lit117);
  }

  public Object Button52$Click() {
    // Extension cards point at extension/NN.aix and use the same pickItem flow as the AIA cards.
    return pickItem("extension/52.aix", Lit124);
  }

  public Object Button51$Click() {
    return pickItem("extension/51.aix", Lit128);
  }

  public Object Button50$Click() {
    return pickItem("extension/50.aix", Lit132);
  }

  public Object Button49$Click() {
    return pickItem("extension/49.aix", Lit136);
  }

  public Object Button48$Click() {
    return pickItem("extension/48.aix", Lit140);
  }

  public Object Button46$Click() {
    // Button46 precedes Button47 here, in the handler selectors and in COMPONENTS, matching the
    // order of their cards.
    return pickItem("extension/46.aix", Lit144);
  }

  public Object Button47$Click() {
    return pickItem("extension/47.aix", Lit148);
  }

  public Object Button45$Click() {
    return pickItem("extension/45.aix", Lit152);
  }

  public Object Button44$Click() {
    return pickItem("extension/44.aix", Lit156);
  }

  public Object Button43$Click() {
    return pickItem("extension/43.aix", Lit160);
  }

  public Object Button41$Click() {
    // 42 is an AIA card, so the extension handlers jump from 43 straight to 41.
    return pickItem("extension/41.aix", Lit164);
  }

  public Object Button40$Click() {
    return pickItem("extension/40.aix", Lit168);
  }

  public Object Button39$Click() {
    return pickItem("extension/39.aix", Lit172);
  }

  public Object Button38$Click() {
    return pickItem("extension/38.aix", Lit176);
  }

  public Object Button37$Click() {
    return pickItem("extension/37.aix", Lit180);
  }

  public Object Button36$Click() {
    return pickItem("extension/36.aix", Lit184);
  }

  public Object Button35$Click() {
    return pickItem("extension/35.aix", Lit188);
  }

  public Object Button34$Click() {
    return pickItem("extension/34.aix", Lit192);
  }

  public Object Button33$Click() {
    return pickItem("extension/33.aix", Lit196);
  }

  public Object Button32$Click() {
    return pickItem("extension/32.aix", Lit200);
  }

  public Object Button31$Click() {
    return pickItem("extension/31.aix", Lit204);
  }

  public Object Button30$Click() {
    return pickItem("extension/30.aix", Lit208);
  }

  public Object Button29$Click() {
    return pickItem("extension/29.aix", Lit212);
  }

  public Object Button28$Click() {
    return pickItem("extension/28.aix", Lit216);
  }

  public Object Button27$Click() {
    return pickItem("extension/27.aix", Lit220);
  }

  public Object Button26$Click() {
    return pickItem("extension/26.aix", Lit224);
  }

  public Object Button25$Click() {
    return pickItem("extension/25.aix", Lit228);
  }

  public Object Button24$Click() {
    return pickItem("extension/24.aix", Lit232);
  }

  public Object Button23$Click() {
    return pickItem("extension/23.aix", Lit236);
  }

  public Object Button22$Click() {
    return pickItem("extension/22.aix", Lit240);
  }

  public Object Button21$Click() {
    return pickItem("extension/21.aix", Lit244);
  }

  public Object Button20$Click() {
    return pickItem("extension/20.aix", Lit248);
  }

  public Object Button19$Click() {
    // Last item handler; its card closes Extension_List.
    return pickItem("extension/19.aix", Lit252);
  }

  public Object Download_Button$Click() {
    // Downloads whatever g$link holds. Before any Get click, that is the value its global
    // initialiser produced in $define.
    runtime.callComponentMethod(Lit264, Lit279, globalVarEnvironment.get(Lit275));
    // Only asks the rewarded video to load; AdMob_RewardedVideo1$AdLoaded shows it once loading
    // succeeds.
    return runtime.callComponentMethod(Lit280, Lit276);
  }

  public Object DownloadLink$DownloadComplete(Object url, Object fileName, Object path) {
    // Only fileName and path go into the alert text, and url is not used. A null argument appears
    // as the text null.
    return runtime.callComponentMethod(Lit266, Lit281, "Downloaded " + fileName + " to " + path);
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Reveals the banner that lambda1010 hides, so its footer slot stays hidden until an ad has
    // loaded.
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit121, Boolean.TRUE, Lit2);
  }

  public Object AdMob_RewardedVideo1$AdLoaded() {
    // Second half of the download flow: shows the ad that Download_Button$Click asked to load.
    return runtime.callComponentMethod(Lit280, Lit282);
  }

  public Object Side_Menu$OnMenuItemClick(Object item) {
    // The item text must equal one of the four MenuItems entries from lambda1016 exactly, case
    // included. Any other value, including null as the text null, falls to default and does
    // nothing.
    switch (String.valueOf(item)) {
      case "AIA": return Button_Aia$Click();
      case "Extension": return Button_Extension$Click();
      case "Share": return Button_Share$Click();
      case "Exit":
        // Exit ends the app directly, unlike back, which first closes an open Download_Panel.
        finishApplication();
        return Values.empty;
      default: return Values.empty;
    }
  }

  static Object lambda2() {
    // Constant string ending in a slash. pickItem appends paths such as aia/42.aia to g$server
    // with no separator, so a base value used that way needs the trailing slash.
    return "https://example.com/aistock/";
  }

  static Object lambda3() {
    return "";
  }

  static Object lambda4() {
    // Screen property thunks start here. The screen gets two more settings, PrimaryColor and
    // AlignHorizontal, in the last two thunks.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Boolean.TRUE, Lit2);
  }

  static Object lambda5() {
    // Screen Title. Title_Label repeats the same text in lambda11, and nothing links the two.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Aistock", Lit4);
  }

  static Object lambda6() {
    // Screen background Lit6, the same value AIA_List gets in lambda35.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
  }

  static Object lambda7() {
    // Header row settings, in order: Width, Height, BackgroundColor, AlignVertical.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit7);
  }

  static Object lambda8() {
    // Lit12 height, reused by Button_Share in lambda18.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit12, Lit7);
  }

  static Object lambda9() {
    // Lit13 here is the same value as Button_Share's background in lambda21.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit13, Lit7);
  }

  static Object lambda10() {
    // Lit15, the vertical alignment every card reuses.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit14, Lit15, Lit7);
  }

  static Object lambda11() {
    // Title_Label caption. Title_Label and Button_Share are the Header's two children.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Aistock", Lit4);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Lit10, Lit7);
  }

  static Object lambda13() {
    // Lit19, the largest font size on the screen, used only for this label.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit7);
  }

  static Object lambda14() {
    // Bold on, coerced through the boolean tag Lit2.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda15() {
    // Lit22 text colour, the value the cards use as background.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit22, Lit7);
  }

  static Object lambda16() {
    // Button_Share caption. The Share menu item calls the same handler through Side_Menu's switch.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "Share", Lit4);
  }

  static Object lambda17() {
    // Lit24 width, the value every Get button also uses.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit24, Lit7);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit12, Lit7);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit25, Lit7);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda21() {
    // Lit13 background, the Header's colour.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit13, Lit7);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Lit22, Lit7);
  }

  static Object lambda23() {
    // Tabs row holds Button_Aia and Button_Extension; it gets only Width and BackgroundColor.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit10, Lit7);
  }

  static Object lambda24() {
    // Lit22 background, the value also used as button text colour.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit22, Lit7);
  }

  static Object lambda25() {
    // Button_Aia caption. Side_Menu's AIA item reaches the same handler through its switch, not
    // through this text.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "AIA", Lit4);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit10, Lit7);
  }

  static Object lambda27() {
    // Lit28, the font size the Name labels share.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit28, Lit7);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit13, Lit7);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit22, Lit7);
  }

  static Object lambda31() {
    // Button_Extension gets only Text and Width, so unlike Button_Aia it keeps the component
    // defaults for font size, weight and colours.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "Extension", Lit4);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit10, Lit7);
  }

  static Object lambda33() {
    // AIA_List uses Lit10 for both Width and Height, background Lit6 and horizontal alignment
    // Lit32. No thunk sets its Visible, so it starts shown while Extension_List starts hidden.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit10, Lit7);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit10, Lit7);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit6, Lit7);
  }

  static Object lambda36() {
    // Lit32, the same horizontal alignment as Download_Panel, Footer and the screen.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
  }

  static Object lambda37() {
    // Card 42 block, lambda37 to lambda54: two thunks for Space_42, four for Card_42, five for
    // Name_42, seven for Button42. Every AIA card without a badge follows this 18-thunk shape.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit10, Lit7);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit34, Lit7);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit10, Lit7);
  }

  static Object lambda40() {
    // Lit36 card height. With the Lit34 spacer before it, each entry's two fixed heights add to 8
    // + 72 = 80.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit36, Lit7);
  }

  static Object lambda41() {
    // Card background Lit22, the same value as the buttons' text colour.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit22, Lit7);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit15, Lit7);
  }

  static Object lambda43() {
    // Name_42's Text is what Button42$Click passes to pickItem through Lit37 and shows in
    // Selected_Label.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "AIA 42", Lit4);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit10, Lit7);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit28, Lit7);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda47() {
    // Lit38 text colour, also given to Selected_Label, so the panel caption matches the card name.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit38, Lit7);
  }

  static Object lambda48() {
    // Get caption. Every item button shows the same word and differs only in the path its Click
    // handler passes to pickItem.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "Get", Lit4);
  }

  static Object lambda49() {
    // Lit24 width, the same as Button_Share.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit24, Lit7);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit40, Lit7);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit25, Lit7);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda53() {
    // Lit13 background, the header colour.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit13, Lit7);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit7);
  }

  static Object lambda55() {
    // Card 18 block, lambda55 to lambda72, same shape as card 42 with symbols Lit41 to Lit44.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit10, Lit7);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit34, Lit7);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit10, Lit7);
  }

  static Object lambda58() {
    // Card_18 takes the shared Lit36 height; its Lit22 background follows.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit36, Lit7);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit22, Lit7);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit15, Lit7);
  }

  static Object lambda61() {
    // Name_18 text, read by Button18$Click through Lit43 as the Selected_Label caption.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "AIA 18", Lit4);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit10, Lit7);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit28, Lit7);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit38, Lit7);
  }

  static Object lambda66() {
    // Button18 caption; its click passes aia/18.aia.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, "Get", Lit4);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Lit24, Lit7);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit40, Lit7);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit25, Lit7);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda71() {
    // Lit13 again; every Get button repeats the header colour through this shared value.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit13, Lit7);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit22, Lit7);
  }

  static Object lambda73() {
    // Card 17 block, lambda73 to lambda90, symbols Lit45 to Lit48.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit10, Lit7);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit34, Lit7);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit10, Lit7);
  }

  static Object lambda76() {
    // Card_17 height Lit36; AlignVertical Lit15 follows two thunks later.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit36, Lit7);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit22, Lit7);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit15, Lit7);
  }

  static Object lambda79() {
    // Name_17 text, copied into Selected_Label when Button17$Click runs pickItem with Lit47.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "AIA 17", Lit4);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit10, Lit7);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit28, Lit7);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit38, Lit7);
  }

  static Object lambda84() {
    // Button17 caption; the click maps to aia/17.aia.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, "Get", Lit4);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit24, Lit7);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Lit40, Lit7);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit25, Lit7);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit13, Lit7);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit22, Lit7);
  }

  static Object lambda91() {
    // Card 16 block, lambda91 to lambda108, symbols Lit49 to Lit52.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Lit10, Lit7);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit34, Lit7);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit10, Lit7);
  }

  static Object lambda94() {
    // Card_16 height Lit36, shared by every card.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Lit36, Lit7);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit22, Lit7);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, Lit15, Lit7);
  }

  static Object lambda97() {
    // Name_16 text, which Button16$Click reads through Lit51.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, "AIA 16", Lit4);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit10, Lit7);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit28, Lit7);
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit38, Lit7);
  }

  static Object lambda102() {
    // Button16 caption; its click passes aia/16.aia.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, "Get", Lit4);
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit24, Lit7);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit40, Lit7);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit25, Lit7);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit13, Lit7);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit7);
  }

  static Object lambda109() {
    // Card 15 block, lambda109 to lambda126, symbols Lit53 to Lit56.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit7);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit34, Lit7);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit10, Lit7);
  }

  static Object lambda112() {
    // Card_15 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit36, Lit7);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit22, Lit7);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit15, Lit7);
  }

  static Object lambda115() {
    // Name_15 text, read by Button15$Click through Lit55.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, "AIA 15", Lit4);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit10, Lit7);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit28, Lit7);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit38, Lit7);
  }

  static Object lambda120() {
    // Button15 caption, linked to aia/15.aia by its handler.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, "Get", Lit4);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit24, Lit7);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit40, Lit7);
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit25, Lit7);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit13, Lit7);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit7);
  }

  static Object lambda127() {
    // Card 14 block, lambda127 to lambda144, symbols Lit57 to Lit60.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit10, Lit7);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit34, Lit7);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit10, Lit7);
  }

  static Object lambda130() {
    // Card_14 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit36, Lit7);
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit22, Lit7);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit15, Lit7);
  }

  static Object lambda133() {
    // Name_14 text, read by Button14$Click through Lit59.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit17, "AIA 14", Lit4);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit10, Lit7);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit28, Lit7);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit38, Lit7);
  }

  static Object lambda138() {
    // Button14 caption; the click passes aia/14.aia.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, "Get", Lit4);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Lit24, Lit7);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit40, Lit7);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit25, Lit7);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit13, Lit7);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit22, Lit7);
  }

  static Object lambda145() {
    // Card 13 block, lambda145 to lambda162, symbols Lit61 to Lit64.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit10, Lit7);
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit34, Lit7);
  }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit10, Lit7);
  }

  static Object lambda148() {
    // Card_13 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit36, Lit7);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit22, Lit7);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, Lit15, Lit7);
  }

  static Object lambda151() {
    // Name_13 text, read by Button13$Click through Lit63.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "AIA 13", Lit4);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit10, Lit7);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit28, Lit7);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit38, Lit7);
  }

  static Object lambda156() {
    // Button13 caption; its handler passes aia/13.aia.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "Get", Lit4);
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit24, Lit7);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit40, Lit7);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit25, Lit7);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit13, Lit7);
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit7);
  }

  static Object lambda163() {
    // Card 12 block, lambda163 to lambda180, symbols Lit65 to Lit68.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit7);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit34, Lit7);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit7);
  }

  static Object lambda166() {
    // Card_12 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit36, Lit7);
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit22, Lit7);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit14, Lit15, Lit7);
  }

  static Object lambda169() {
    // Name_12 text, read by Button12$Click through Lit67.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "AIA 12", Lit4);
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit10, Lit7);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit28, Lit7);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit38, Lit7);
  }

  static Object lambda174() {
    // Button12 caption; its click passes aia/12.aia.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, "Get", Lit4);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit9, Lit24, Lit7);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit40, Lit7);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Lit25, Lit7);
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit13, Lit7);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit22, Lit7);
  }

  static Object lambda181() {
    // Card 11 block, lambda181 to lambda198, symbols Lit69 to Lit72.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit9, Lit10, Lit7);
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit34, Lit7);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit9, Lit10, Lit7);
  }

  static Object lambda184() {
    // Card_11 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit36, Lit7);
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit22, Lit7);
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Lit15, Lit7);
  }

  static Object lambda187() {
    // Name_11 text, read by Button11$Click through Lit71.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit17, "AIA 11", Lit4);
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit10, Lit7);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit28, Lit7);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit38, Lit7);
  }

  static Object lambda192() {
    // Button11 caption; its handler passes aia/11.aia.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "Get", Lit4);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit24, Lit7);
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit40, Lit7);
  }

  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit25, Lit7);
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit13, Lit7);
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit7);
  }

  static Object lambda199() {
    // Card 10 block, lambda199 to lambda216, symbols Lit73 to Lit76.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit7);
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit34, Lit7);
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit10, Lit7);
  }

  static Object lambda202() {
    // Card_10 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit36, Lit7);
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit22, Lit7);
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit15, Lit7);
  }

  static Object lambda205() {
    // Name_10 text, read by Button10$Click through Lit75.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "AIA 10", Lit4);
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit10, Lit7);
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit28, Lit7);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit38, Lit7);
  }

  static Object lambda210() {
    // Button10 caption; the click passes aia/10.aia.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, "Get", Lit4);
  }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, Lit24, Lit7);
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit40, Lit7);
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit25, Lit7);
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit13, Lit7);
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit7);
  }

  static Object lambda217() {
    // Card 09 block, lambda217 to lambda234, symbols Lit77 to Lit80.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit7);
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit34, Lit7);
  }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit10, Lit7);
  }

  static Object lambda220() {
    // Card_09 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit36, Lit7);
  }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit22, Lit7);
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit15, Lit7);
  }

  static Object lambda223() {
    // Name_09 text, read by Button09$Click through Lit79.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, "AIA 09", Lit4);
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, Lit10, Lit7);
  }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit28, Lit7);
  }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit38, Lit7);
  }

  static Object lambda228() {
    // Button09 caption; the click passes aia/09.aia.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit17, "Get", Lit4);
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit24, Lit7);
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Lit40, Lit7);
  }

  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit25, Lit7);
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit13, Lit7);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit22, Lit7);
  }

  static Object lambda235() {
    // Card 08 block, lambda235 to lambda252, symbols Lit81 to Lit84.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit10, Lit7);
  }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit34, Lit7);
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Lit10, Lit7);
  }

  static Object lambda238() {
    // Card_08 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit36, Lit7);
  }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit22, Lit7);
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit15, Lit7);
  }

  static Object lambda241() {
    // Name_08 text, read by Button08$Click through Lit83.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, "AIA 08", Lit4);
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit9, Lit10, Lit7);
  }

  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit28, Lit7);
  }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit38, Lit7);
  }

  static Object lambda246() {
    // Button08 caption; its handler passes aia/08.aia.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "Get", Lit4);
  }

  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit24, Lit7);
  }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Lit40, Lit7);
  }

  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit25, Lit7);
  }

  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit13, Lit7);
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit22, Lit7);
  }

  static Object lambda253() {
    // Card 07 block, lambda253 to lambda270, the last AIA card without a badge.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit10, Lit7);
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit34, Lit7);
  }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit10, Lit7);
  }

  static Object lambda256() {
    // Card_07 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit36, Lit7);
  }

  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit22, Lit7);
  }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit14, Lit15, Lit7);
  }

  static Object lambda259() {
    // Name_07 text, read by Button07$Click through Lit87.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "AIA 07", Lit4);
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit10, Lit7);
  }

  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit28, Lit7);
  }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit38, Lit7);
  }

  static Object lambda264() {
    // Button07 caption; the click passes aia/07.aia.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, "Get", Lit4);
  }

  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit24, Lit7);
  }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit40, Lit7);
  }

  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit25, Lit7);
  }

  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit13, Lit7);
  }

  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit7);
  }

  static Object lambda271() {
    // Card 06 block, lambda271 to lambda290: twenty thunks, two more than card 07 because of the
    // New_06 label.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit10, Lit7);
  }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit34, Lit7);
  }

  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit10, Lit7);
  }

  static Object lambda274() {
    // Card_06 height Lit36, the same as the cards without a badge.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit36, Lit7);
  }

  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit22, Lit7);
  }

  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Lit15, Lit7);
  }

  static Object lambda277() {
    // Name_06 text, read by Button06$Click through Lit91; the badge text is not part of the
    // caption.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit17, "AIA 06", Lit4);
  }

  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit10, Lit7);
  }

  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit28, Lit7);
  }

  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit38, Lit7);
  }

  static Object lambda282() {
    // New_06 gets only Text and TextColor, so its width, font size and weight stay at the Label
    // defaults.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit17, "NEW", Lit4);
  }

  static Object lambda283() {
    // Lit93, the badge colour shared by New_01 to New_06.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit93, Lit7);
  }

  static Object lambda284() {
    // Button06 caption. Button06 sits after New_06 inside Card_06, as in COMPONENTS.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit17, "Get", Lit4);
  }

  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit24, Lit7);
  }

  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit40, Lit7);
  }

  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit25, Lit7);
  }

  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit13, Lit7);
  }

  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit22, Lit7);
  }

  static Object lambda291() {
    // Card 05 block, lambda291 to lambda310, with a New_05 badge.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit10, Lit7);
  }

  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit34, Lit7);
  }

  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit10, Lit7);
  }

  static Object lambda294() {
    // Card_05 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit36, Lit7);
  }

  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit22, Lit7);
  }

  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit14, Lit15, Lit7);
  }

  static Object lambda297() {
    // Name_05 text, read by Button05$Click through Lit97.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "AIA 05", Lit4);
  }

  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit7);
  }

  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit28, Lit7);
  }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit38, Lit7);
  }

  static Object lambda302() {
    // New_05 badge text, the same word as the other five badges.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, "NEW", Lit4);
  }

  static Object lambda303() {
    // Badge colour Lit93.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit93, Lit7);
  }

  static Object lambda304() {
    // Button05 caption; the click passes aia/05.aia.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, "Get", Lit4);
  }

  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit24, Lit7);
  }

  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit40, Lit7);
  }

  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit25, Lit7);
  }

  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit13, Lit7);
  }

  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit22, Lit7);
  }

  static Object lambda311() {
    // Card 04 block, lambda311 to lambda330, with a New_04 badge.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit10, Lit7);
  }

  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit34, Lit7);
  }

  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit10, Lit7);
  }

  static Object lambda314() {
    // Card_04 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit36, Lit7);
  }

  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit22, Lit7);
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, Lit15, Lit7);
  }

  static Object lambda317() {
    // Name_04 text, read by Button04$Click through Lit102.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit17, "AIA 04", Lit4);
  }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit10, Lit7);
  }

  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Lit28, Lit7);
  }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit38, Lit7);
  }

  static Object lambda322() {
    // New_04 badge text.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit17, "NEW", Lit4);
  }

  static Object lambda323() {
    // Badge colour Lit93.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit93, Lit7);
  }

  static Object lambda324() {
    // Button04 caption; its handler passes aia/04.aia.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit17, "Get", Lit4);
  }

  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit9, Lit24, Lit7);
  }

  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit40, Lit7);
  }

  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit25, Lit7);
  }

  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit13, Lit7);
  }

  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit22, Lit7);
  }

  static Object lambda331() {
    // Card 03 block, lambda331 to lambda350, with a New_03 badge.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit9, Lit10, Lit7);
  }

  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit34, Lit7);
  }

  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit10, Lit7);
  }

  static Object lambda334() {
    // Card_03 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Lit36, Lit7);
  }

  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit22, Lit7);
  }

  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit14, Lit15, Lit7);
  }

  static Object lambda337() {
    // Name_03 text, read by Button03$Click through Lit107.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, "AIA 03", Lit4);
  }

  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit10, Lit7);
  }

  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit28, Lit7);
  }

  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit38, Lit7);
  }

  static Object lambda342() {
    // New_03 badge text.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit17, "NEW", Lit4);
  }

  static Object lambda343() {
    // Badge colour Lit93.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit93, Lit7);
  }

  static Object lambda344() {
    // Button03 caption; the click passes aia/03.aia.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Get", Lit4);
  }

  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit24, Lit7);
  }

  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit40, Lit7);
  }

  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit25, Lit7);
  }

  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit13, Lit7);
  }

  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit7);
  }

  static Object lambda351() {
    // Card 02 block, lambda351 to lambda370, with a New_02 badge.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit10, Lit7);
  }

  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit34, Lit7);
  }

  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit10, Lit7);
  }

  static Object lambda354() {
    // Card_02 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit36, Lit7);
  }

  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit22, Lit7);
  }

  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit15, Lit7);
  }

  static Object lambda357() {
    // Name_02 text, read by Button02$Click through Lit112.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit17, "AIA 02", Lit4);
  }

  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit7);
  }

  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit28, Lit7);
  }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit38, Lit7);
  }

  static Object lambda362() {
    // New_02 badge text.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit17, "NEW", Lit4);
  }

  static Object lambda363() {
    // Badge colour Lit93.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit93, Lit7);
  }

  static Object lambda364() {
    // Button02 caption; its handler passes aia/02.aia.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit17, "Get", Lit4);
  }

  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit9, Lit24, Lit7);
  }

  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Lit40, Lit7);
  }

  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit25, Lit7);
  }

  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit13, Lit7);
  }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit22, Lit7);
  }

  static Object lambda371() {
    // Card 01 block, lambda371 to lambda390, the last card of AIA_List.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit9, Lit10, Lit7);
  }

  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit34, Lit7);
  }

  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Lit10, Lit7);
  }

  static Object lambda374() {
    // Card_01 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit36, Lit7);
  }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit5, Lit22, Lit7);
  }

  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit14, Lit15, Lit7);
  }

  static Object lambda377() {
    // Name_01 text, read by Button01$Click through Lit117.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit17, "AIA 01", Lit4);
  }

  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit10, Lit7);
  }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit28, Lit7);
  }

  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit38, Lit7);
  }

  static Object lambda382() {
    // New_01 badge text.
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit17, "NEW", Lit4);
  }

  static Object lambda383() {
    // Badge colour Lit93.
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit93, Lit7);
  }

  static Object lambda384() {
    // Button01 caption; the click passes aia/01.aia.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, "Get", Lit4);
  }

  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit9, Lit24, Lit7);
  }

  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit11, Lit40, Lit7);
  }

  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit25, Lit7);
  }

  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit13, Lit7);
  }

  static Object lambda390() {
    // Last AIA-list thunk; the Extension_List thunks follow.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit22, Lit7);
  }

  static Object lambda391() {
    // Extension_List gets only Width and Visible, so unlike AIA_List it keeps the default height,
    // background and alignment.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit10, Lit7);
  }

  static Object lambda392() {
    // Starts hidden, so the AIA list is what shows first. Button_Extension$Click and the Extension
    // menu item reveal it.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit2);
  }

  static Object lambda393() {
    // Card 52 block, lambda393 to lambda410. Extension cards have no New label and share the
    // 18-thunk shape of the plain AIA cards.
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Lit10, Lit7);
  }

  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit34, Lit7);
  }

  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit9, Lit10, Lit7);
  }

  static Object lambda396() {
    // Card_52 height Lit36, the same as the AIA cards.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit36, Lit7);
  }

  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit22, Lit7);
  }

  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit14, Lit15, Lit7);
  }

  static Object lambda399() {
    // Name_52 text, read by Button52$Click through Lit124.
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit17, "Extension 52", Lit4);
  }

  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit9, Lit10, Lit7);
  }

  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, Lit28, Lit7);
  }

  static Object lambda402() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit38, Lit7);
  }

  static Object lambda404() {
    // Button52 caption; its click passes extension/52.aix, an .aix path rather than .aia.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit17, "Get", Lit4);
  }

  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Lit24, Lit7);
  }

  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit40, Lit7);
  }

  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, Lit25, Lit7);
  }

  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda409() {
    // Lit13 background, like every Get button.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Lit13, Lit7);
  }

  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit22, Lit7);
  }

  static Object lambda411() {
    // Card 51 block, lambda411 to lambda428, symbols Lit126 to Lit129.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit9, Lit10, Lit7);
  }

  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit34, Lit7);
  }

  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Lit10, Lit7);
  }

  static Object lambda414() {
    // Card_51 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit11, Lit36, Lit7);
  }

  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit5, Lit22, Lit7);
  }

  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit15, Lit7);
  }

  static Object lambda417() {
    // Name_51 text, read by Button51$Click through Lit128.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit17, "Extension 51", Lit4);
  }

  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Lit10, Lit7);
  }

  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit28, Lit7);
  }

  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit38, Lit7);
  }

  static Object lambda422() {
    // Button51 caption; the click passes extension/51.aix.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Get", Lit4);
  }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit24, Lit7);
  }

  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Lit40, Lit7);
  }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit25, Lit7);
  }

  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit13, Lit7);
  }

  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit22, Lit7);
  }

  static Object lambda429() {
    // Card 50 block, lambda429 to lambda446, symbols Lit130 to Lit133.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit10, Lit7);
  }

  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit34, Lit7);
  }

  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit9, Lit10, Lit7);
  }

  static Object lambda432() {
    // Card_50 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit11, Lit36, Lit7);
  }

  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit22, Lit7);
  }

  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit14, Lit15, Lit7);
  }

  static Object lambda435() {
    // Name_50 text, read by Button50$Click through Lit132.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit17, "Extension 50", Lit4);
  }

  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit9, Lit10, Lit7);
  }

  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit18, Lit28, Lit7);
  }

  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit38, Lit7);
  }

  static Object lambda440() {
    // Button50 caption; its handler passes extension/50.aix.
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit17, "Get", Lit4);
  }

  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit9, Lit24, Lit7);
  }

  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit11, Lit40, Lit7);
  }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit25, Lit7);
  }

  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit5, Lit13, Lit7);
  }

  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit22, Lit7);
  }

  static Object lambda447() {
    // Card 49 block, lambda447 to lambda464, symbols Lit134 to Lit137.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit9, Lit10, Lit7);
  }

  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit34, Lit7);
  }

  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit10, Lit7);
  }

  static Object lambda450() {
    // Card_49 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit11, Lit36, Lit7);
  }

  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, Lit22, Lit7);
  }

  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit14, Lit15, Lit7);
  }

  static Object lambda453() {
    // Name_49 text, read by Button49$Click through Lit136.
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit17, "Extension 49", Lit4);
  }

  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit9, Lit10, Lit7);
  }

  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit28, Lit7);
  }

  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit21, Lit38, Lit7);
  }

  static Object lambda458() {
    // Button49 caption; the click passes extension/49.aix.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit17, "Get", Lit4);
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit9, Lit24, Lit7);
  }

  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit40, Lit7);
  }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit25, Lit7);
  }

  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit13, Lit7);
  }

  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit22, Lit7);
  }

  static Object lambda465() {
    // Card 48 block, lambda465 to lambda482, symbols Lit138 to Lit141.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit9, Lit10, Lit7);
  }

  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit11, Lit34, Lit7);
  }

  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit9, Lit10, Lit7);
  }

  static Object lambda468() {
    // Card_48 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Lit36, Lit7);
  }

  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit22, Lit7);
  }

  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit14, Lit15, Lit7);
  }

  static Object lambda471() {
    // Name_48 text, read by Button48$Click through Lit140.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit17, "Extension 48", Lit4);
  }

  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit10, Lit7);
  }

  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Lit28, Lit7);
  }

  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit38, Lit7);
  }

  static Object lambda476() {
    // Button48 caption; its handler passes extension/48.aix.
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit17, "Get", Lit4);
  }

  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit9, Lit24, Lit7);
  }

  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit40, Lit7);
  }

  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit25, Lit7);
  }

  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit13, Lit7);
  }

  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit21, Lit22, Lit7);
  }

  static Object lambda483() {
    // Card 46 block, lambda483 to lambda500. Card 46 comes before card 47, matching COMPONENTS and
    // the handler selectors.
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit9, Lit10, Lit7);
  }

  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Lit34, Lit7);
  }

  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit9, Lit10, Lit7);
  }

  static Object lambda486() {
    // Card_46 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit11, Lit36, Lit7);
  }

  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit5, Lit22, Lit7);
  }

  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit14, Lit15, Lit7);
  }

  static Object lambda489() {
    // Name_46 text, read by Button46$Click through Lit144.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit17, "Extension 46", Lit4);
  }

  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit9, Lit10, Lit7);
  }

  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Lit28, Lit7);
  }

  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit38, Lit7);
  }

  static Object lambda494() {
    // Button46 caption; the click passes extension/46.aix.
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit17, "Get", Lit4);
  }

  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit9, Lit24, Lit7);
  }

  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit11, Lit40, Lit7);
  }

  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Lit25, Lit7);
  }

  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit13, Lit7);
  }

  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit22, Lit7);
  }

  static Object lambda501() {
    // Card 47 block, lambda501 to lambda518, placed after card 46 in Extension_List.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit10, Lit7);
  }

  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit34, Lit7);
  }

  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit9, Lit10, Lit7);
  }

  static Object lambda504() {
    // Card_47 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit11, Lit36, Lit7);
  }

  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, Lit22, Lit7);
  }

  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, Lit15, Lit7);
  }

  static Object lambda507() {
    // Name_47 text, read by Button47$Click through Lit148.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, "Extension 47", Lit4);
  }

  static Object lambda508() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit10, Lit7);
  }

  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Lit28, Lit7);
  }

  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit38, Lit7);
  }

  static Object lambda512() {
    // Button47 caption; its handler passes extension/47.aix.
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit17, "Get", Lit4);
  }

  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit24, Lit7);
  }

  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit40, Lit7);
  }

  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit25, Lit7);
  }

  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Lit13, Lit7);
  }

  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit22, Lit7);
  }

  static Object lambda519() {
    // Card 45 block, lambda519 to lambda536, symbols Lit150 to Lit153.
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit9, Lit10, Lit7);
  }

  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit34, Lit7);
  }

  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit10, Lit7);
  }

  static Object lambda522() {
    // Card_45 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit36, Lit7);
  }

  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit22, Lit7);
  }

  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit14, Lit15, Lit7);
  }

  static Object lambda525() {
    // Name_45 text, read by Button45$Click through Lit152.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit17, "Extension 45", Lit4);
  }

  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit9, Lit10, Lit7);
  }

  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit18, Lit28, Lit7);
  }

  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit38, Lit7);
  }

  static Object lambda530() {
    // Button45 caption; the click passes extension/45.aix.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit17, "Get", Lit4);
  }

  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit9, Lit24, Lit7);
  }

  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit11, Lit40, Lit7);
  }

  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, Lit25, Lit7);
  }

  static Object lambda534() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit13, Lit7);
  }

  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit22, Lit7);
  }

  static Object lambda537() {
    // Card 44 block, lambda537 to lambda554, symbols Lit154 to Lit157.
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit9, Lit10, Lit7);
  }

  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit34, Lit7);
  }

  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit9, Lit10, Lit7);
  }

  static Object lambda540() {
    // Card_44 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit36, Lit7);
  }

  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit5, Lit22, Lit7);
  }

  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit14, Lit15, Lit7);
  }

  static Object lambda543() {
    // Name_44 text, read by Button44$Click through Lit156.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit17, "Extension 44", Lit4);
  }

  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit9, Lit10, Lit7);
  }

  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Lit28, Lit7);
  }

  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit38, Lit7);
  }

  static Object lambda548() {
    // Button44 caption; its handler passes extension/44.aix.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit17, "Get", Lit4);
  }

  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Lit24, Lit7);
  }

  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit11, Lit40, Lit7);
  }

  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit18, Lit25, Lit7);
  }

  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit5, Lit13, Lit7);
  }

  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit22, Lit7);
  }

  static Object lambda555() {
    // Card 43 block, lambda555 to lambda572, symbols Lit158 to Lit161.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit9, Lit10, Lit7);
  }

  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit11, Lit34, Lit7);
  }

  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit9, Lit10, Lit7);
  }

  static Object lambda558() {
    // Card_43 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit11, Lit36, Lit7);
  }

  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit22, Lit7);
  }

  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit14, Lit15, Lit7);
  }

  static Object lambda561() {
    // Name_43 text, read by Button43$Click through Lit160.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit17, "Extension 43", Lit4);
  }

  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit10, Lit7);
  }

  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Lit28, Lit7);
  }

  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit38, Lit7);
  }

  static Object lambda566() {
    // Button43 caption; the click passes extension/43.aix.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit17, "Get", Lit4);
  }

  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit9, Lit24, Lit7);
  }

  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit11, Lit40, Lit7);
  }

  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit18, Lit25, Lit7);
  }

  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit5, Lit13, Lit7);
  }

  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit21, Lit22, Lit7);
  }

  static Object lambda573() {
    // Card 41 block, lambda573 to lambda590. Number 42 is an AIA card, so this list goes from 43
    // straight to 41.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit9, Lit10, Lit7);
  }

  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit11, Lit34, Lit7);
  }

  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit9, Lit10, Lit7);
  }

  static Object lambda576() {
    // Card_41 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Lit36, Lit7);
  }

  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit22, Lit7);
  }

  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit14, Lit15, Lit7);
  }

  static Object lambda579() {
    // Name_41 text, read by Button41$Click through Lit164.
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit17, "Extension 41", Lit4);
  }

  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit9, Lit10, Lit7);
  }

  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit28, Lit7);
  }

  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Lit38, Lit7);
  }

  static Object lambda584() {
    // Button41 caption; its handler passes extension/41.aix.
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit17, "Get", Lit4);
  }

  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit9, Lit24, Lit7);
  }

  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit11, Lit40, Lit7);
  }

  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit18, Lit25, Lit7);
  }

  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit13, Lit7);
  }

  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit22, Lit7);
  }

  static Object lambda591() {
    // Card 40 block, lambda591 to lambda608, symbols Lit166 to Lit169.
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit9, Lit10, Lit7);
  }

  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit11, Lit34, Lit7);
  }

  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit9, Lit10, Lit7);
  }

  static Object lambda594() {
    // Card_40 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit36, Lit7);
  }

  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit5, Lit22, Lit7);
  }

  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit14, Lit15, Lit7);
  }

  static Object lambda597() {
    // Name_40 text, read by Button40$Click through Lit168.
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit17, "Extension 40", Lit4);
  }

  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit9, Lit10, Lit7);
  }

  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit18, Lit28, Lit7);
  }

  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit38, Lit7);
  }

  static Object lambda602() {
    // Button40 caption; the click passes extension/40.aix.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit17, "Get", Lit4);
  }

  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit9, Lit24, Lit7);
  }

  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit40, Lit7);
  }

  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit25, Lit7);
  }

  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit5, Lit13, Lit7);
  }

  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit22, Lit7);
  }

  static Object lambda609() {
    // Card 39 block, lambda609 to lambda626, symbols Lit170 to Lit173.
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit9, Lit10, Lit7);
  }

  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, Lit34, Lit7);
  }

  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit9, Lit10, Lit7);
  }

  static Object lambda612() {
    // Card_39 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit36, Lit7);
  }

  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit5, Lit22, Lit7);
  }

  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit14, Lit15, Lit7);
  }

  static Object lambda615() {
    // Name_39 text, read by Button39$Click through Lit172.
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit17, "Extension 39", Lit4);
  }

  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit10, Lit7);
  }

  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit28, Lit7);
  }

  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit38, Lit7);
  }

  static Object lambda620() {
    // Button39 caption; its handler passes extension/39.aix.
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit17, "Get", Lit4);
  }

  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit9, Lit24, Lit7);
  }

  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit11, Lit40, Lit7);
  }

  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Lit25, Lit7);
  }

  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit5, Lit13, Lit7);
  }

  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit21, Lit22, Lit7);
  }

  static Object lambda627() {
    // Card 38 block, lambda627 to lambda644, symbols Lit174 to Lit177.
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit9, Lit10, Lit7);
  }

  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit11, Lit34, Lit7);
  }

  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit10, Lit7);
  }

  static Object lambda630() {
    // Card_38 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit11, Lit36, Lit7);
  }

  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit5, Lit22, Lit7);
  }

  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit14, Lit15, Lit7);
  }

  static Object lambda633() {
    // Name_38 text, read by Button38$Click through Lit176.
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit17, "Extension 38", Lit4);
  }

  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit9, Lit10, Lit7);
  }

  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Lit28, Lit7);
  }

  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit21, Lit38, Lit7);
  }

  static Object lambda638() {
    // Button38 caption; the click passes extension/38.aix.
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit17, "Get", Lit4);
  }

  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit9, Lit24, Lit7);
  }

  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit40, Lit7);
  }

  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Lit25, Lit7);
  }

  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, Lit13, Lit7);
  }

  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit22, Lit7);
  }

  static Object lambda645() {
    // Card 37 block, lambda645 to lambda662, symbols Lit178 to Lit181.
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit9, Lit10, Lit7);
  }

  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Lit34, Lit7);
  }

  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit9, Lit10, Lit7);
  }

  static Object lambda648() {
    // Card_37 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit36, Lit7);
  }

  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit5, Lit22, Lit7);
  }

  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit14, Lit15, Lit7);
  }

  static Object lambda651() {
    // Name_37 text, read by Button37$Click through Lit180.
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit17, "Extension 37", Lit4);
  }

  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit9, Lit10, Lit7);
  }

  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit18, Lit28, Lit7);
  }

  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit38, Lit7);
  }

  static Object lambda656() {
    // Button37 caption; its handler passes extension/37.aix.
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit17, "Get", Lit4);
  }

  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit9, Lit24, Lit7);
  }

  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit11, Lit40, Lit7);
  }

  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit18, Lit25, Lit7);
  }

  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit5, Lit13, Lit7);
  }

  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit21, Lit22, Lit7);
  }

  static Object lambda663() {
    // Card 36 block, lambda663 to lambda680, symbols Lit182 to Lit185.
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit9, Lit10, Lit7);
  }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit34, Lit7);
  }

  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit9, Lit10, Lit7);
  }

  static Object lambda666() {
    // Card_36 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit11, Lit36, Lit7);
  }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, Lit22, Lit7);
  }

  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit14, Lit15, Lit7);
  }

  static Object lambda669() {
    // Name_36 text, read by Button36$Click through Lit184.
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit17, "Extension 36", Lit4);
  }

  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit10, Lit7);
  }

  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit18, Lit28, Lit7);
  }

  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit21, Lit38, Lit7);
  }

  static Object lambda674() {
    // Button36 caption; the click passes extension/36.aix.
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit17, "Get", Lit4);
  }

  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit9, Lit24, Lit7);
  }

  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit11, Lit40, Lit7);
  }

  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Lit25, Lit7);
  }

  static Object lambda678() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit5, Lit13, Lit7);
  }

  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit22, Lit7);
  }

  static Object lambda681() {
    // Card 35 block, lambda681 to lambda698, symbols Lit186 to Lit189.
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit9, Lit10, Lit7);
  }

  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit11, Lit34, Lit7);
  }

  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit9, Lit10, Lit7);
  }

  static Object lambda684() {
    // Card_35 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit11, Lit36, Lit7);
  }

  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit22, Lit7);
  }

  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit14, Lit15, Lit7);
  }

  static Object lambda687() {
    // Name_35 text, read by Button35$Click through Lit188.
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit17, "Extension 35", Lit4);
  }

  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit9, Lit10, Lit7);
  }

  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit18, Lit28, Lit7);
  }

  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit21, Lit38, Lit7);
  }

  static Object lambda692() {
    // Button35 caption; its handler passes extension/35.aix.
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit17, "Get", Lit4);
  }

  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit9, Lit24, Lit7);
  }

  static Object lambda694() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit11, Lit40, Lit7);
  }

  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit18, Lit25, Lit7);
  }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit5, Lit13, Lit7);
  }

  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit22, Lit7);
  }

  static Object lambda699() {
    // Card 34 block, lambda699 to lambda716, symbols Lit190 to Lit193.
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit9, Lit10, Lit7);
  }

  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit11, Lit34, Lit7);
  }

  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit9, Lit10, Lit7);
  }

  static Object lambda702() {
    // Card_34 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit11, Lit36, Lit7);
  }

  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit22, Lit7);
  }

  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit14, Lit15, Lit7);
  }

  static Object lambda705() {
    // Name_34 text, read by Button34$Click through Lit192.
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit17, "Extension 34", Lit4);
  }

  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit9, Lit10, Lit7);
  }

  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit18, Lit28, Lit7);
  }

  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit21, Lit38, Lit7);
  }

  static Object lambda710() {
    // Button34 caption; the click passes extension/34.aix.
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit17, "Get", Lit4);
  }

  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit9, Lit24, Lit7);
  }

  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit40, Lit7);
  }

  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit18, Lit25, Lit7);
  }

  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit5, Lit13, Lit7);
  }

  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit22, Lit7);
  }

  static Object lambda717() {
    // Card 33 block, lambda717 to lambda734, symbols Lit194 to Lit197.
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit9, Lit10, Lit7);
  }

  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit11, Lit34, Lit7);
  }

  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit9, Lit10, Lit7);
  }

  static Object lambda720() {
    // Card_33 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit11, Lit36, Lit7);
  }

  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit5, Lit22, Lit7);
  }

  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit14, Lit15, Lit7);
  }

  static Object lambda723() {
    // Name_33 text, read by Button33$Click through Lit196.
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit17, "Extension 33", Lit4);
  }

  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit9, Lit10, Lit7);
  }

  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit18, Lit28, Lit7);
  }

  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit21, Lit38, Lit7);
  }

  static Object lambda728() {
    // Button33 caption; its handler passes extension/33.aix.
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit17, "Get", Lit4);
  }

  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit9, Lit24, Lit7);
  }

  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit11, Lit40, Lit7);
  }

  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit18, Lit25, Lit7);
  }

  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit5, Lit13, Lit7);
  }

  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit21, Lit22, Lit7);
  }

  static Object lambda735() {
    // Card 32 block, lambda735 to lambda752, symbols Lit198 to Lit201.
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit9, Lit10, Lit7);
  }

  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit11, Lit34, Lit7);
  }

  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit9, Lit10, Lit7);
  }

  static Object lambda738() {
    // Card_32 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit11, Lit36, Lit7);
  }

  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit5, Lit22, Lit7);
  }

  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit14, Lit15, Lit7);
  }

  static Object lambda741() {
    // Name_32 text, read by Button32$Click through Lit200.
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit17, "Extension 32", Lit4);
  }

  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit9, Lit10, Lit7);
  }

  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit18, Lit28, Lit7);
  }

  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit21, Lit38, Lit7);
  }

  static Object lambda746() {
    // Button32 caption; the click passes extension/32.aix.
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit17, "Get", Lit4);
  }

  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit9, Lit24, Lit7);
  }

  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit11, Lit40, Lit7);
  }

  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit18, Lit25, Lit7);
  }

  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit5, Lit13, Lit7);
  }

  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit21, Lit22, Lit7);
  }

  static Object lambda753() {
    // Card 31 block, lambda753 to lambda770, symbols Lit202 to Lit205.
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit9, Lit10, Lit7);
  }

  static Object lambda754() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit11, Lit34, Lit7);
  }

  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit9, Lit10, Lit7);
  }

  static Object lambda756() {
    // Card_31 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit11, Lit36, Lit7);
  }

  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit5, Lit22, Lit7);
  }

  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit14, Lit15, Lit7);
  }

  static Object lambda759() {
    // Name_31 text, read by Button31$Click through Lit204.
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit17, "Extension 31", Lit4);
  }

  static Object lambda760() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit9, Lit10, Lit7);
  }

  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit18, Lit28, Lit7);
  }

  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit21, Lit38, Lit7);
  }

  static Object lambda764() {
    // Button31 caption; its handler passes extension/31.aix.
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit17, "Get", Lit4);
  }

  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit9, Lit24, Lit7);
  }

  static Object lambda766() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit11, Lit40, Lit7);
  }

  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit18, Lit25, Lit7);
  }

  static Object lambda768() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit5, Lit13, Lit7);
  }

  static Object lambda770() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit21, Lit22, Lit7);
  }

  static Object lambda771() {
    // Card 30 block, lambda771 to lambda788, symbols Lit206 to Lit209.
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit9, Lit10, Lit7);
  }

  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit11, Lit34, Lit7);
  }

  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit9, Lit10, Lit7);
  }

  static Object lambda774() {
    // Card_30 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit11, Lit36, Lit7);
  }

  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit5, Lit22, Lit7);
  }

  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit14, Lit15, Lit7);
  }

  static Object lambda777() {
    // Name_30 text, read by Button30$Click through Lit208.
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit17, "Extension 30", Lit4);
  }

  static Object lambda778() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit9, Lit10, Lit7);
  }

  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit18, Lit28, Lit7);
  }

  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit21, Lit38, Lit7);
  }

  static Object lambda782() {
    // Button30 caption; the click passes extension/30.aix.
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit17, "Get", Lit4);
  }

  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit9, Lit24, Lit7);
  }

  static Object lambda784() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit11, Lit40, Lit7);
  }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit18, Lit25, Lit7);
  }

  static Object lambda786() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda787() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit5, Lit13, Lit7);
  }

  static Object lambda788() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit21, Lit22, Lit7);
  }

  static Object lambda789() {
    // Card 29 block, lambda789 to lambda806, symbols Lit210 to Lit213.
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit9, Lit10, Lit7);
  }

  static Object lambda790() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit11, Lit34, Lit7);
  }

  static Object lambda791() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit9, Lit10, Lit7);
  }

  static Object lambda792() {
    // Card_29 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit11, Lit36, Lit7);
  }

  static Object lambda793() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit5, Lit22, Lit7);
  }

  static Object lambda794() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit14, Lit15, Lit7);
  }

  static Object lambda795() {
    // Name_29 text, read by Button29$Click through Lit212.
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit17, "Extension 29", Lit4);
  }

  static Object lambda796() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit9, Lit10, Lit7);
  }

  static Object lambda797() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit18, Lit28, Lit7);
  }

  static Object lambda798() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda799() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit21, Lit38, Lit7);
  }

  static Object lambda800() {
    // Button29 caption; its handler passes extension/29.aix.
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit17, "Get", Lit4);
  }

  static Object lambda801() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit9, Lit24, Lit7);
  }

  static Object lambda802() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit11, Lit40, Lit7);
  }

  static Object lambda803() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit18, Lit25, Lit7);
  }

  static Object lambda804() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda805() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit5, Lit13, Lit7);
  }

  static Object lambda806() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit21, Lit22, Lit7);
  }

  static Object lambda807() {
    // Card 28 block, lambda807 to lambda824, symbols Lit214 to Lit217.
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit9, Lit10, Lit7);
  }

  static Object lambda808() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit11, Lit34, Lit7);
  }

  static Object lambda809() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit9, Lit10, Lit7);
  }

  static Object lambda810() {
    // Card_28 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit11, Lit36, Lit7);
  }

  static Object lambda811() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit5, Lit22, Lit7);
  }

  static Object lambda812() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit14, Lit15, Lit7);
  }

  static Object lambda813() {
    // Name_28 text, read by Button28$Click through Lit216.
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit17, "Extension 28", Lit4);
  }

  static Object lambda814() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit9, Lit10, Lit7);
  }

  static Object lambda815() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit18, Lit28, Lit7);
  }

  static Object lambda816() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda817() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit38, Lit7);
  }

  static Object lambda818() {
    // Button28 caption; the click passes extension/28.aix.
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit17, "Get", Lit4);
  }

  static Object lambda819() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit9, Lit24, Lit7);
  }

  static Object lambda820() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit11, Lit40, Lit7);
  }

  static Object lambda821() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit18, Lit25, Lit7);
  }

  static Object lambda822() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda823() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit5, Lit13, Lit7);
  }

  static Object lambda824() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit21, Lit22, Lit7);
  }

  static Object lambda825() {
    // Card 27 block, lambda825 to lambda842, symbols Lit218 to Lit221.
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit9, Lit10, Lit7);
  }

  static Object lambda826() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit11, Lit34, Lit7);
  }

  static Object lambda827() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit9, Lit10, Lit7);
  }

  static Object lambda828() {
    // Card_27 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit11, Lit36, Lit7);
  }

  static Object lambda829() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit5, Lit22, Lit7);
  }

  static Object lambda830() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit14, Lit15, Lit7);
  }

  static Object lambda831() {
    // Name_27 text, read by Button27$Click through Lit220.
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit17, "Extension 27", Lit4);
  }

  static Object lambda832() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit9, Lit10, Lit7);
  }

  static Object lambda833() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit18, Lit28, Lit7);
  }

  static Object lambda834() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda835() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit21, Lit38, Lit7);
  }

  static Object lambda836() {
    // Button27 caption; its handler passes extension/27.aix.
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit17, "Get", Lit4);
  }

  static Object lambda837() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit9, Lit24, Lit7);
  }

  static Object lambda838() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit11, Lit40, Lit7);
  }

  static Object lambda839() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit25, Lit7);
  }

  static Object lambda840() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda841() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit5, Lit13, Lit7);
  }

  static Object lambda842() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit22, Lit7);
  }

  static Object lambda843() {
    // Card 26 block, lambda843 to lambda860, symbols Lit222 to Lit225.
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit9, Lit10, Lit7);
  }

  static Object lambda844() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit11, Lit34, Lit7);
  }

  static Object lambda845() {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit9, Lit10, Lit7);
  }

  static Object lambda846() {
    // Card_26 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit11, Lit36, Lit7);
  }

  static Object lambda847() {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit5, Lit22, Lit7);
  }

  static Object lambda848() {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit14, Lit15, Lit7);
  }

  static Object lambda849() {
    // Name_26 text, read by Button26$Click through Lit224.
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit17, "Extension 26", Lit4);
  }

  static Object lambda850() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit9, Lit10, Lit7);
  }

  static Object lambda851() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit18, Lit28, Lit7);
  }

  static Object lambda852() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda853() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit38, Lit7);
  }

  static Object lambda854() {
    // Button26 caption; the click passes extension/26.aix.
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit17, "Get", Lit4);
  }

  static Object lambda855() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit9, Lit24, Lit7);
  }

  static Object lambda856() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit11, Lit40, Lit7);
  }

  static Object lambda857() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit18, Lit25, Lit7);
  }

  static Object lambda858() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda859() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit5, Lit13, Lit7);
  }

  static Object lambda860() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit21, Lit22, Lit7);
  }

  static Object lambda861() {
    // Card 25 block, lambda861 to lambda878, symbols Lit226 to Lit229.
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit9, Lit10, Lit7);
  }

  static Object lambda862() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit11, Lit34, Lit7);
  }

  static Object lambda863() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit9, Lit10, Lit7);
  }

  static Object lambda864() {
    // Card_25 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit11, Lit36, Lit7);
  }

  static Object lambda865() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit5, Lit22, Lit7);
  }

  static Object lambda866() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit14, Lit15, Lit7);
  }

  static Object lambda867() {
    // Name_25 text, read by Button25$Click through Lit228.
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit17, "Extension 25", Lit4);
  }

  static Object lambda868() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit9, Lit10, Lit7);
  }

  static Object lambda869() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit18, Lit28, Lit7);
  }

  static Object lambda870() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda871() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit21, Lit38, Lit7);
  }

  static Object lambda872() {
    // Button25 caption; its handler passes extension/25.aix.
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit17, "Get", Lit4);
  }

  static Object lambda873() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit9, Lit24, Lit7);
  }

  static Object lambda874() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit11, Lit40, Lit7);
  }

  static Object lambda875() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit18, Lit25, Lit7);
  }

  static Object lambda876() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda877() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit5, Lit13, Lit7);
  }

  static Object lambda878() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit22, Lit7);
  }

  static Object lambda879() {
    // Card 24 block, lambda879 to lambda896, symbols Lit230 to Lit233.
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit9, Lit10, Lit7);
  }

  static Object lambda880() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit11, Lit34, Lit7);
  }

  static Object lambda881() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit9, Lit10, Lit7);
  }

  static Object lambda882() {
    // Card_24 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit11, Lit36, Lit7);
  }

  static Object lambda883() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit5, Lit22, Lit7);
  }

  static Object lambda884() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit14, Lit15, Lit7);
  }

  static Object lambda885() {
    // Name_24 text, read by Button24$Click through Lit232.
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit17, "Extension 24", Lit4);
  }

  static Object lambda886() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit9, Lit10, Lit7);
  }

  static Object lambda887() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit18, Lit28, Lit7);
  }

  static Object lambda888() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda889() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit38, Lit7);
  }

  static Object lambda890() {
    // Button24 caption; the click passes extension/24.aix.
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit17, "Get", Lit4);
  }

  static Object lambda891() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit9, Lit24, Lit7);
  }

  static Object lambda892() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit11, Lit40, Lit7);
  }

  static Object lambda893() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit18, Lit25, Lit7);
  }

  static Object lambda894() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda895() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit5, Lit13, Lit7);
  }

  static Object lambda896() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit21, Lit22, Lit7);
  }

  static Object lambda897() {
    // Card 23 block, lambda897 to lambda914, symbols Lit234 to Lit237.
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit9, Lit10, Lit7);
  }

  static Object lambda898() {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit11, Lit34, Lit7);
  }

  static Object lambda899() {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit9, Lit10, Lit7);
  }

  static Object lambda900() {
    // Card_23 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit11, Lit36, Lit7);
  }

  static Object lambda901() {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit5, Lit22, Lit7);
  }

  static Object lambda902() {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit14, Lit15, Lit7);
  }

  static Object lambda903() {
    // Name_23 text, read by Button23$Click through Lit236.
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit17, "Extension 23", Lit4);
  }

  static Object lambda904() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit9, Lit10, Lit7);
  }

  static Object lambda905() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit18, Lit28, Lit7);
  }

  static Object lambda906() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda907() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit21, Lit38, Lit7);
  }

  static Object lambda908() {
    // Button23 caption; its handler passes extension/23.aix.
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit17, "Get", Lit4);
  }

  static Object lambda909() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit9, Lit24, Lit7);
  }

  static Object lambda910() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit11, Lit40, Lit7);
  }

  static Object lambda911() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit18, Lit25, Lit7);
  }

  static Object lambda912() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda913() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit5, Lit13, Lit7);
  }

  static Object lambda914() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit21, Lit22, Lit7);
  }

  static Object lambda915() {
    // Card 22 block, lambda915 to lambda932, symbols Lit238 to Lit241.
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit9, Lit10, Lit7);
  }

  static Object lambda916() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit11, Lit34, Lit7);
  }

  static Object lambda917() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit9, Lit10, Lit7);
  }

  static Object lambda918() {
    // Card_22 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit11, Lit36, Lit7);
  }

  static Object lambda919() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit5, Lit22, Lit7);
  }

  static Object lambda920() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit14, Lit15, Lit7);
  }

  static Object lambda921() {
    // Name_22 text, read by Button22$Click through Lit240.
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit17, "Extension 22", Lit4);
  }

  static Object lambda922() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit9, Lit10, Lit7);
  }

  static Object lambda923() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit18, Lit28, Lit7);
  }

  static Object lambda924() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda925() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit21, Lit38, Lit7);
  }

  static Object lambda926() {
    // Button22 caption; the click passes extension/22.aix.
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit17, "Get", Lit4);
  }

  static Object lambda927() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit9, Lit24, Lit7);
  }

  static Object lambda928() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit11, Lit40, Lit7);
  }

  static Object lambda929() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit18, Lit25, Lit7);
  }

  static Object lambda930() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda931() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit5, Lit13, Lit7);
  }

  static Object lambda932() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit21, Lit22, Lit7);
  }

  static Object lambda933() {
    // Card 21 block, lambda933 to lambda950, symbols Lit242 to Lit245.
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit9, Lit10, Lit7);
  }

  static Object lambda934() {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit11, Lit34, Lit7);
  }

  static Object lambda935() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit9, Lit10, Lit7);
  }

  static Object lambda936() {
    // Card_21 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit11, Lit36, Lit7);
  }

  static Object lambda937() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit5, Lit22, Lit7);
  }

  static Object lambda938() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit14, Lit15, Lit7);
  }

  static Object lambda939() {
    // Name_21 text, read by Button21$Click through Lit244.
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit17, "Extension 21", Lit4);
  }

  static Object lambda940() {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit9, Lit10, Lit7);
  }

  static Object lambda941() {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit18, Lit28, Lit7);
  }

  static Object lambda942() {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda943() {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit21, Lit38, Lit7);
  }

  static Object lambda944() {
    // Button21 caption; its handler passes extension/21.aix.
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit17, "Get", Lit4);
  }

  static Object lambda945() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit9, Lit24, Lit7);
  }

  static Object lambda946() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit11, Lit40, Lit7);
  }

  static Object lambda947() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit18, Lit25, Lit7);
  }

  static Object lambda948() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda949() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit5, Lit13, Lit7);
  }

  static Object lambda950() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit21, Lit22, Lit7);
  }

  static Object lambda951() {
    // Card 20 block, lambda951 to lambda968, symbols Lit246 to Lit249.
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit9, Lit10, Lit7);
  }

  static Object lambda952() {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit11, Lit34, Lit7);
  }

  static Object lambda953() {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit9, Lit10, Lit7);
  }

  static Object lambda954() {
    // Card_20 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit11, Lit36, Lit7);
  }

  static Object lambda955() {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit5, Lit22, Lit7);
  }

  static Object lambda956() {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit14, Lit15, Lit7);
  }

  static Object lambda957() {
    // Name_20 text, read by Button20$Click through Lit248.
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit17, "Extension 20", Lit4);
  }

  static Object lambda958() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit9, Lit10, Lit7);
  }

  static Object lambda959() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit18, Lit28, Lit7);
  }

  static Object lambda960() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda961() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit21, Lit38, Lit7);
  }

  static Object lambda962() {
    // Button20 caption; the click passes extension/20.aix.
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit17, "Get", Lit4);
  }

  static Object lambda963() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit9, Lit24, Lit7);
  }

  static Object lambda964() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit11, Lit40, Lit7);
  }

  static Object lambda965() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit18, Lit25, Lit7);
  }

  static Object lambda966() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda967() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit5, Lit13, Lit7);
  }

  static Object lambda968() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit21, Lit22, Lit7);
  }

  static Object lambda969() {
    // Card 19 block, lambda969 to lambda986, the last card of Extension_List.
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit9, Lit10, Lit7);
  }

  static Object lambda970() {
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit11, Lit34, Lit7);
  }

  static Object lambda971() {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit9, Lit10, Lit7);
  }

  static Object lambda972() {
    // Card_19 height Lit36.
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit11, Lit36, Lit7);
  }

  static Object lambda973() {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit5, Lit22, Lit7);
  }

  static Object lambda974() {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit14, Lit15, Lit7);
  }

  static Object lambda975() {
    // Name_19 text, read by Button19$Click through Lit252.
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit17, "Extension 19", Lit4);
  }

  static Object lambda976() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit9, Lit10, Lit7);
  }

  static Object lambda977() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit18, Lit28, Lit7);
  }

  static Object lambda978() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda979() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit21, Lit38, Lit7);
  }

  static Object lambda980() {
    // Button19 caption; its handler passes extension/19.aix.
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit17, "Get", Lit4);
  }

  static Object lambda981() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit9, Lit24, Lit7);
  }

  static Object lambda982() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit11, Lit40, Lit7);
  }

  static Object lambda983() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit18, Lit25, Lit7);
  }

  static Object lambda984() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda985() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit5, Lit13, Lit7);
  }

  static Object lambda986() {
    // Last item thunk; the Download_Panel settings follow.
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit21, Lit22, Lit7);
  }

  static Object lambda987() {
    // Download_Panel block, lambda987 to lambda991. Width uses the shared Lit10, but Height is
    // Lit255, a value used nowhere else.
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit9, Lit10, Lit7);
  }

  static Object lambda988() {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit11, Lit255, Lit7);
  }

  static Object lambda989() {
    // Lit22 background, the same as the cards.
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit5, Lit22, Lit7);
  }

  static Object lambda990() {
    // Lit32 horizontal alignment, shared with AIA_List and Footer.
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit31, Lit32, Lit7);
  }

  static Object lambda991() {
    // Starts hidden. pickItem shows it, and Homepage$BackPressed hides it.
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit121, Boolean.FALSE, Lit2);
  }

  static Object lambda992() {
    // Selected_Label has no Text thunk; its caption comes only from pickItem.
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit9, Lit10, Lit7);
  }

  static Object lambda993() {
    // Lit28 font size, the same as the Name labels whose text it shows.
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit18, Lit28, Lit7);
  }

  static Object lambda994() {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda995() {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit21, Lit38, Lit7);
  }

  static Object lambda996() {
    // Fixed note under the caption. It names the folder that lambda1011 sets as DownloadLink's
    // SaveTo, but nothing ties the two texts together.
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit17, "Downloads are saved in the Aistock folder.", Lit4);
  }

  static Object lambda997() {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit9, Lit10, Lit7);
  }

  static Object lambda998() {
    // Lit258, the smallest font size on the screen.
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit18, Lit258, Lit7);
  }

  static Object lambda999() {
    // Lit259 is used only for this note.
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit21, Lit259, Lit7);
  }

  static Object lambda1000() {
    // Download_Button caption; its click runs Download_Button$Click.
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit17, "Download", Lit4);
  }

  static Object lambda1001() {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit9, Lit10, Lit7);
  }

  static Object lambda1002() {
    // Lit40, the same height as the Get buttons.
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit11, Lit40, Lit7);
  }

  static Object lambda1003() {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit18, Lit28, Lit7);
  }

  static Object lambda1004() {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit20, Boolean.TRUE, Lit2);
  }

  static Object lambda1005() {
    // Lit261 is used only here, making Download_Button the one coloured button without the Lit13
    // background.
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit5, Lit261, Lit7);
  }

  static Object lambda1006() {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit22, Lit7);
  }

  static Object lambda1007() {
    // Footer holds only AdMob_Banner1.
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit9, Lit10, Lit7);
  }

  static Object lambda1008() {
    // Lit32 horizontal alignment for the footer row.
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit31, Lit32, Lit7);
  }

  static Object lambda1009() {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit9, Lit10, Lit7);
  }

  static Object lambda1010() {
    // Banner starts hidden; AdMob_Banner1$AdLoaded makes it visible once an ad loads.
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit121, Boolean.FALSE, Lit2);
  }

  static Object lambda1011() {
    // SaveTo for DownloadLink. DownloadLink$DownloadComplete later reports the file name and path
    // the downloader returns.
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit265, "Aistock", Lit4);
  }

  static Object lambda1012() {
    // NotifierLength for Notifier1, the component DownloadLink$DownloadComplete alerts through.
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit267, Lit268, Lit7);
  }

  static Object lambda1013() {
    // Side_Menu width Lit270, used nowhere else.
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit9, Lit270, Lit7);
  }

  static Object lambda1014() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit5, Lit22, Lit7);
  }

  static Object lambda1015() {
    // Header text of the menu, the same word as the screen Title and Title_Label.
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit271, "Aistock", Lit4);
  }

  static Object lambda1016() {
    // Comma-separated items. Side_Menu$OnMenuItemClick matches AIA, Extension, Share and Exit
    // exactly, so renaming an entry here needs the matching case renamed too.
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit272, "AIA,Extension,Share,Exit", Lit4);
  }

  static Object lambda1017() {
    // Screen PrimaryColor set to Lit13, the header colour.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit273, Lit13, Lit7);
  }

  static Object lambda1018() {
    // Last thunk: the screen's horizontal alignment Lit32, the value AIA_List, Download_Panel and
    // Footer also use.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit7);
  }
}
