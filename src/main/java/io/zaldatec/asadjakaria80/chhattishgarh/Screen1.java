/*
 * Builds one app screen: a vertical scroll column of five rows, each holding two image buttons
 * between fixed spacers, then a thin black bar, an ad banner, a side menu, two activity starters
 * and a sharing component. run() applies each piece at once when the runtime's repl flag is set;
 * otherwise it queues the piece on lists that $define drains in a fixed order: create components,
 * bind globals, set form properties, run property thunks, call Initialize. Each button's Click
 * opens Screen2 with a fixed URL as start value. Initialize fills the side menu and loads the ad,
 * and dispatchEvent finds handlers by symbol in the form environment.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() sets it to null, and $define sets it to this only
     * after run() returns, so it stays null while run() is queuing work.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define queues under *the-null-value*. Its body, nullValueBody, returns null, so
     * that global is bound to null. Like every static ModuleMethod field here, it is assigned in
     * the constructor, so each new Screen1 overwrites the value left by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Procedure that repl mode binds directly as the global p$procedure. Its body,
     * replProcedureBody, adds the three side menu items using the _REPL type lists.
     */
    static ModuleMethod replProcedure = null;
    /**
     * Thunk queued under p$procedure outside repl mode. $define applies it and stores the result,
     * which is the procedure field itself, so the global holds a callable rather than the
     * callable's result.
     */
    static ModuleMethod procedureThunk = null;
    /**
     * Procedure that fills the side menu. procedureThunk returns it, and Screen1$Initialize looks
     * it up as p$procedure and applies it with no arguments.
     */
    static ModuleMethod procedure = null;
    /**
     * Thunk wrapped in a Promise and queued to run after creation. Forcing it runs
     * formPropertiesBody, which sets the form's own application properties.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Every $replInit / $init pair below follows the same pattern. The $replInit thunk is handed
     * to the runtime in repl mode, and the $init thunk is queued through addToComponents
     * otherwise. Both set the same properties on the same component.
     */
    static ModuleMethod Vertical_Scroll_Arrangement1$replInit = null;
    static ModuleMethod Vertical_Scroll_Arrangement1$init = null;
    static ModuleMethod Space4$replInit = null;
    static ModuleMethod Space4$init = null;
    static ModuleMethod Horizontal_Arrangement1$replInit = null;
    static ModuleMethod Horizontal_Arrangement1$init = null;
    static ModuleMethod Space1$replInit = null;
    static ModuleMethod Space1$init = null;
    static ModuleMethod dabang_dunia$replInit = null;
    static ModuleMethod dabang_dunia$init = null;
    static ModuleMethod Space2$replInit = null;
    static ModuleMethod Space2$init = null;
    static ModuleMethod amrit_sandesh$replInit = null;
    static ModuleMethod amrit_sandesh$init = null;
    static ModuleMethod Space3$replInit = null;
    static ModuleMethod Space3$init = null;
    static ModuleMethod Space4_copy$replInit = null;
    static ModuleMethod Space4_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy3$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy3$init = null;
    static ModuleMethod Space1_copy3$replInit = null;
    static ModuleMethod Space1_copy3$init = null;
    static ModuleMethod buland_kahabar$replInit = null;
    static ModuleMethod buland_kahabar$init = null;
    static ModuleMethod Space2_copy3$replInit = null;
    static ModuleMethod Space2_copy3$init = null;
    static ModuleMethod chornicle$replInit = null;
    static ModuleMethod chornicle$init = null;
    static ModuleMethod Space3_copy3$replInit = null;
    static ModuleMethod Space3_copy3$init = null;
    static ModuleMethod Space4_copy1$replInit = null;
    static ModuleMethod Space4_copy1$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy4$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy4$init = null;
    static ModuleMethod Space1_copy4$replInit = null;
    static ModuleMethod Space1_copy4$init = null;
    static ModuleMethod amar_ujala$replInit = null;
    static ModuleMethod amar_ujala$init = null;
    static ModuleMethod Space2_copy4$replInit = null;
    static ModuleMethod Space2_copy4$init = null;
    static ModuleMethod the_hativada$replInit = null;
    static ModuleMethod the_hativada$init = null;
    static ModuleMethod Space3_copy4$replInit = null;
    static ModuleMethod Space3_copy4$init = null;
    static ModuleMethod Space4_copy2$replInit = null;
    static ModuleMethod Space4_copy2$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy$init = null;
    static ModuleMethod Space1_copy$replInit = null;
    static ModuleMethod Space1_copy$init = null;
    static ModuleMethod desh_bandu$replInit = null;
    static ModuleMethod desh_bandu$init = null;
    static ModuleMethod Space2_copy$replInit = null;
    static ModuleMethod Space2_copy$init = null;
    static ModuleMethod nava_baharath$replInit = null;
    static ModuleMethod nava_baharath$init = null;
    static ModuleMethod Space3_copy$replInit = null;
    static ModuleMethod Space3_copy$init = null;
    static ModuleMethod Space4_copy3$replInit = null;
    static ModuleMethod Space4_copy3$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy2$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy2$init = null;
    static ModuleMethod Space1_copy2$replInit = null;
    static ModuleMethod Space1_copy2$init = null;
    static ModuleMethod patrika$replInit = null;
    static ModuleMethod patrika$init = null;
    static ModuleMethod Space2_copy2$replInit = null;
    static ModuleMethod Space2_copy2$init = null;
    static ModuleMethod aham_awaz$replInit = null;
    static ModuleMethod aham_awaz$init = null;
    static ModuleMethod Space3_copy2$replInit = null;
    static ModuleMethod Space3_copy2$init = null;
    static ModuleMethod Space4_copy4$replInit = null;
    static ModuleMethod Space4_copy4$init = null;
    static ModuleMethod Horizontal_Arrangement2$replInit = null;
    static ModuleMethod Horizontal_Arrangement2$init = null;
    static ModuleMethod AdMob_Banner1$replInit = null;
    static ModuleMethod AdMob_Banner1$init = null;
    static ModuleMethod Side_Menu_Layout1$replInit = null;
    static ModuleMethod Side_Menu_Layout1$init = null;
    static ModuleMethod Activity_Starter1$replInit = null;
    static ModuleMethod Activity_Starter1$init = null;
    static ModuleMethod Activity_Starter2$replInit = null;
    static ModuleMethod Activity_Starter2$init = null;
    /**
     * Symbols interned in the static block. They name runtime procedures, components, properties,
     * events and handlers. Handlers are bound under names such as Screen1$Initialize. Component
     * symbols are spelled exactly like the public fields, because $define sets and reads those
     * fields by name.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names stored as FStrings. $define passes the queued one to Invoke.make to construct
     * the component, and repl mode hands the _REPL twin to the runtime. Each pair holds the same
     * class name.
     */
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_ACTIVITY_STARTER2;
    static final FString TYPE_ACTIVITY_STARTER2_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    /**
     * Argument type lists for runtime calls. Each of the three menu compare lists holds two any
     * entries for the = comparisons in OnMenuItemClick. SHARE_MESSAGE_TYPES holds a single text
     * entry for ShareMessage.
     */
    static final PairWithPosition MENU_CONTACT_COMPARE_TYPES;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition MENU_RATE_COMPARE_TYPES;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition MENU_SHARE_COMPARE_TYPES;
    static final SimpleSymbol SYM_TITLE;
    static final FString TYPE_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString TYPE_SIDE_MENU_LAYOUT1_REPL;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    /**
     * Background color of Horizontal_Arrangement2, the two-unit-high bar that sits at form level
     * after the scroll column.
     */
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_SPACE4_COPY4;
    static final SimpleSymbol SYM_SPACE4_COPY4;
    static final FString TYPE_SPACE4_COPY4_REPL;
    static final FString TYPE_SPACE3_COPY2;
    static final SimpleSymbol SYM_SPACE3_COPY2;
    static final FString TYPE_SPACE3_COPY2_REPL;
    static final SimpleSymbol SYM_AHAM_AWAZ_CLICK;
    /**
     * Types for the two arguments of the open-another-screen primitive: the screen name as text
     * and the start value as any. Each Click handler has its own list of this same shape.
     */
    static final PairWithPosition AHAM_AWAZ_CLICK_TYPES;
    static final FString TYPE_AHAM_AWAZ;
    static final SimpleSymbol SYM_AHAM_AWAZ;
    static final FString TYPE_AHAM_AWAZ_REPL;
    static final FString TYPE_SPACE2_COPY2;
    static final SimpleSymbol SYM_SPACE2_COPY2;
    static final FString TYPE_SPACE2_COPY2_REPL;
    static final SimpleSymbol SYM_PATRIKA_CLICK;
    static final PairWithPosition PATRIKA_CLICK_TYPES;
    static final FString TYPE_PATRIKA;
    static final SimpleSymbol SYM_PATRIKA;
    static final FString TYPE_PATRIKA_REPL;
    static final FString TYPE_SPACE1_COPY2;
    static final SimpleSymbol SYM_SPACE1_COPY2;
    static final FString TYPE_SPACE1_COPY2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY2_REPL;
    static final FString TYPE_SPACE4_COPY3;
    static final SimpleSymbol SYM_SPACE4_COPY3;
    static final FString TYPE_SPACE4_COPY3_REPL;
    static final FString TYPE_SPACE3_COPY;
    static final SimpleSymbol SYM_SPACE3_COPY;
    static final FString TYPE_SPACE3_COPY_REPL;
    static final SimpleSymbol SYM_NAVA_BAHARATH_CLICK;
    static final PairWithPosition NAVA_BAHARATH_CLICK_TYPES;
    static final FString TYPE_NAVA_BAHARATH;
    static final SimpleSymbol SYM_NAVA_BAHARATH;
    static final FString TYPE_NAVA_BAHARATH_REPL;
    static final FString TYPE_SPACE2_COPY;
    static final SimpleSymbol SYM_SPACE2_COPY;
    static final FString TYPE_SPACE2_COPY_REPL;
    static final SimpleSymbol SYM_DESH_BANDU_CLICK;
    static final PairWithPosition DESH_BANDU_CLICK_TYPES;
    static final FString TYPE_DESH_BANDU;
    static final SimpleSymbol SYM_DESH_BANDU;
    static final FString TYPE_DESH_BANDU_REPL;
    static final FString TYPE_SPACE1_COPY;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString TYPE_SPACE1_COPY_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL;
    static final FString TYPE_SPACE4_COPY2;
    static final SimpleSymbol SYM_SPACE4_COPY2;
    static final FString TYPE_SPACE4_COPY2_REPL;
    static final FString TYPE_SPACE3_COPY4;
    static final SimpleSymbol SYM_SPACE3_COPY4;
    static final FString TYPE_SPACE3_COPY4_REPL;
    static final SimpleSymbol SYM_THE_HATIVADA_CLICK;
    static final PairWithPosition THE_HATIVADA_CLICK_TYPES;
    static final FString TYPE_THE_HATIVADA;
    static final SimpleSymbol SYM_THE_HATIVADA;
    static final FString TYPE_THE_HATIVADA_REPL;
    static final FString TYPE_SPACE2_COPY4;
    static final SimpleSymbol SYM_SPACE2_COPY4;
    static final FString TYPE_SPACE2_COPY4_REPL;
    static final SimpleSymbol SYM_AMAR_UJALA_CLICK;
    static final PairWithPosition AMAR_UJALA_CLICK_TYPES;
    static final FString TYPE_AMAR_UJALA;
    static final SimpleSymbol SYM_AMAR_UJALA;
    static final FString TYPE_AMAR_UJALA_REPL;
    static final FString TYPE_SPACE1_COPY4;
    static final SimpleSymbol SYM_SPACE1_COPY4;
    static final FString TYPE_SPACE1_COPY4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY4_REPL;
    static final FString TYPE_SPACE4_COPY1;
    static final SimpleSymbol SYM_SPACE4_COPY1;
    static final FString TYPE_SPACE4_COPY1_REPL;
    static final FString TYPE_SPACE3_COPY3;
    static final SimpleSymbol SYM_SPACE3_COPY3;
    static final FString TYPE_SPACE3_COPY3_REPL;
    static final SimpleSymbol SYM_CHORNICLE_CLICK;
    static final PairWithPosition CHORNICLE_CLICK_TYPES;
    static final FString TYPE_CHORNICLE;
    static final SimpleSymbol SYM_CHORNICLE;
    static final FString TYPE_CHORNICLE_REPL;
    static final FString TYPE_SPACE2_COPY3;
    static final SimpleSymbol SYM_SPACE2_COPY3;
    static final FString TYPE_SPACE2_COPY3_REPL;
    static final SimpleSymbol SYM_BULAND_KAHABAR_CLICK;
    static final PairWithPosition BULAND_KAHABAR_CLICK_TYPES;
    static final FString TYPE_BULAND_KAHABAR;
    static final SimpleSymbol SYM_BULAND_KAHABAR;
    static final FString TYPE_BULAND_KAHABAR_REPL;
    static final FString TYPE_SPACE1_COPY3;
    static final SimpleSymbol SYM_SPACE1_COPY3;
    static final FString TYPE_SPACE1_COPY3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY3_REPL;
    static final FString TYPE_SPACE4_COPY;
    static final SimpleSymbol SYM_SPACE4_COPY;
    static final FString TYPE_SPACE4_COPY_REPL;
    static final FString TYPE_SPACE3;
    static final SimpleSymbol SYM_SPACE3;
    static final FString TYPE_SPACE3_REPL;
    static final SimpleSymbol SYM_AMRIT_SANDESH_CLICK;
    static final PairWithPosition AMRIT_SANDESH_CLICK_TYPES;
    static final FString TYPE_AMRIT_SANDESH;
    static final SimpleSymbol SYM_AMRIT_SANDESH;
    static final FString TYPE_AMRIT_SANDESH_REPL;
    static final FString TYPE_SPACE2;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DABANG_DUNIA_CLICK;
    static final PairWithPosition DABANG_DUNIA_CLICK_TYPES;
    static final FString TYPE_DABANG_DUNIA;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_DABANG_DUNIA;
    static final FString TYPE_DABANG_DUNIA_REPL;
    static final FString TYPE_SPACE1;
    /**
     * Width of the spacers at both ends of every button row.
     */
    static final IntNum NUM_SIX;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    /**
     * Height of each of the five button rows. Combined with six 8-high vertical spacers, the
     * column's fixed content height is 5 × 85 + 6 × 8 = 473.
     */
    static final IntNum NUM_EIGHTY_FIVE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE4;
    /**
     * Serves two roles: the height of the spacers between rows, and the width of the spacer
     * between the two buttons in a row.
     */
    static final IntNum NUM_EIGHT;
    static final SimpleSymbol SYM_SPACE4;
    static final FString TYPE_SPACE4_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Passed as Width or Height wherever a component should fill its container.
     */
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * Form color values, set either by formPropertiesBody or inline in run() in repl mode.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Argument types for Side_Menu_Layout1.AddItem. They match the five-element item lists built
     * in procedureBody: text, text, boolean, boolean, number.
     */
    static final PairWithPosition ADD_CONTACT_ITEM_TYPES;
    static final PairWithPosition ADD_RATE_ITEM_TYPES;
    static final PairWithPosition ADD_SHARE_ITEM_TYPES;
    /**
     * _REPL twins of the three AddItem type lists. Their contents are identical, and only
     * replProcedureBody reads them.
     */
    static final PairWithPosition ADD_CONTACT_ITEM_TYPES_REPL;
    static final PairWithPosition ADD_RATE_ITEM_TYPES_REPL;
    /**
     * Serves as the last AddItem argument for the Rate Us and Contact items, and as
     * Horizontal_Arrangement2's height.
     */
    static final IntNum NUM_TWO;
    static final PairWithPosition ADD_SHARE_ITEM_TYPES_REPL;
    /**
     * Serves as the last AddItem argument of the Share item.
     */
    static final IntNum NUM_ONE;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_PROCEDURE;
    /**
     * Name of the global variable that $define binds to null through nullValueThunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their symbols. $define fills them through
     * SlotSet.setField and reads them back with SlotGet.field. run() sets each one to null just
     * before queuing it.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public HorizontalArrangement Horizontal_Arrangement1_copy3;
    public HorizontalArrangement Horizontal_Arrangement1_copy4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy2;
    public SpaceView Space1_copy3;
    public SpaceView Space1_copy4;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy2;
    public SpaceView Space2_copy3;
    public SpaceView Space2_copy4;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy2;
    public SpaceView Space3_copy3;
    public SpaceView Space3_copy4;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public SpaceView Space4_copy1;
    public SpaceView Space4_copy2;
    public SpaceView Space4_copy3;
    public SpaceView Space4_copy4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button aham_awaz;
    public Button amar_ujala;
    public Button amrit_sandesh;
    public Button buland_kahabar;
    public Button chornicle;
    /**
     * Queue of (container type name init-thunk) entries built by addToComponents. Because entries
     * are consed, the newest comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public Button dabang_dunia;
    public Button desh_bandu;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define registers each
     * pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises to force once components and globals exist. run() adds one entry
     * to it: the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to component objects and to the form itself. run() creates it;
     * $define and the dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen1 symbol in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by applying
     * each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) entries from addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button nava_baharath;
    public Button patrika;
    public Button the_hativada;
    /**
     * Callable wrappers around this class's own methods. The constructor builds them, each with
     * its own index on a shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run() binds these in the form environment under their handler symbols, and
     * dispatchEvent later applies whichever one lookupHandler finds.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod dabang_dunia$Click;
    public final ModuleMethod amrit_sandesh$Click;
    public final ModuleMethod buland_kahabar$Click;
    public final ModuleMethod chornicle$Click;
    public final ModuleMethod amar_ujala$Click;
    public final ModuleMethod the_hativada$Click;
    public final ModuleMethod desh_bandu$Click;
    public final ModuleMethod nava_baharath$Click;
    public final ModuleMethod patrika$Click;
    public final ModuleMethod aham_awaz$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Initializes every constant. Any Throwable raised here is rethrown unchecked through
        // rethrow$.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve swaps the freshly built SimpleSymbol for the interned one, so two
            // symbols with the same name are the same object. Every symbol constant below follows
            // this same two-step pattern.
            SYM_ANY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // Class name for Sharing1. Sharing1 has no init thunk, so run() passes FALSE in that
            // slot.
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("DataUri");
            SYM_DATA_URI = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            SYM_ACTION = (SimpleSymbol) symbol.readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("OnMenuItemClick");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter2");
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) symbol.readResolve();
            // Built from nested PairWithPosition cells. The string and number after each cell are
            // position data attached to that pair; the list content itself is (any any).
            MENU_CONTACT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1729082),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1729077);
            symbol = new SimpleSymbol("StartActivity");
            SYM_START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
            MENU_RATE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1728882),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1728877);
            symbol = new SimpleSymbol("text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            // A one-element list, (text), because ShareMessage takes a single text argument.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1728776);
            symbol = new SimpleSymbol("ShareMessage");
            SYM_SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SYM_SHARING1 = (SimpleSymbol) symbol.readResolve();
            MENU_SHARE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1728612),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1728607);
            symbol = new SimpleSymbol("$title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            TYPE_SIDE_MENU_LAYOUT1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            TYPE_SIDE_MENU_LAYOUT1_REPL = new FString(
                    "com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            SYM_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            // Two-word magnitude with a zero high word, so the ARGB color stays a positive number
            COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE4_COPY4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4_copy4");
            SYM_SPACE4_COPY4 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE4_COPY4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE3_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3_copy2");
            SYM_SPACE3_COPY2 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE3_COPY2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("aham_awaz$Click");
            SYM_AHAM_AWAZ_CLICK = (SimpleSymbol) symbol.readResolve();
            AHAM_AWAZ_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1544345),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1544339);
            TYPE_AHAM_AWAZ = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("aham_awaz");
            SYM_AHAM_AWAZ = (SimpleSymbol) symbol.readResolve();
            TYPE_AHAM_AWAZ_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2_copy2");
            SYM_SPACE2_COPY2 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE2_COPY2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("patrika$Click");
            SYM_PATRIKA_CLICK = (SimpleSymbol) symbol.readResolve();
            PATRIKA_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1454211),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1454205);
            TYPE_PATRIKA = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("patrika");
            SYM_PATRIKA = (SimpleSymbol) symbol.readResolve();
            TYPE_PATRIKA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE1_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space1_copy2");
            SYM_SPACE1_COPY2 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE1_COPY2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY2 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy2");
            SYM_HORIZONTAL_ARRANGEMENT1_COPY2 = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY2_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE4_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4_copy3");
            SYM_SPACE4_COPY3 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE4_COPY3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE3_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3_copy");
            SYM_SPACE3_COPY = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE3_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("nava_baharath$Click");
            SYM_NAVA_BAHARATH_CLICK = (SimpleSymbol) symbol.readResolve();
            NAVA_BAHARATH_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1253509),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1253503);
            TYPE_NAVA_BAHARATH = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("nava_baharath");
            SYM_NAVA_BAHARATH = (SimpleSymbol) symbol.readResolve();
            TYPE_NAVA_BAHARATH_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2_copy");
            SYM_SPACE2_COPY = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE2_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("desh_bandu$Click");
            SYM_DESH_BANDU_CLICK = (SimpleSymbol) symbol.readResolve();
            DESH_BANDU_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1163402),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    1163396);
            TYPE_DESH_BANDU = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("desh_bandu");
            SYM_DESH_BANDU = (SimpleSymbol) symbol.readResolve();
            TYPE_DESH_BANDU_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE1_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space1_copy");
            SYM_SPACE1_COPY = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
            SYM_HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE4_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4_copy2");
            SYM_SPACE4_COPY2 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE4_COPY2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE3_COPY4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3_copy4");
            SYM_SPACE3_COPY4 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE3_COPY4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("the_hativada$Click");
            SYM_THE_HATIVADA_CLICK = (SimpleSymbol) symbol.readResolve();
            THE_HATIVADA_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    962699),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    962693);
            TYPE_THE_HATIVADA = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("the_hativada");
            SYM_THE_HATIVADA = (SimpleSymbol) symbol.readResolve();
            TYPE_THE_HATIVADA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2_COPY4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2_copy4");
            SYM_SPACE2_COPY4 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE2_COPY4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("amar_ujala$Click");
            SYM_AMAR_UJALA_CLICK = (SimpleSymbol) symbol.readResolve();
            AMAR_UJALA_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    872590),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    872584);
            TYPE_AMAR_UJALA = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("amar_ujala");
            SYM_AMAR_UJALA = (SimpleSymbol) symbol.readResolve();
            TYPE_AMAR_UJALA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE1_COPY4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space1_copy4");
            SYM_SPACE1_COPY4 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE1_COPY4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY4 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy4");
            SYM_HORIZONTAL_ARRANGEMENT1_COPY4 = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY4_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE4_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4_copy1");
            SYM_SPACE4_COPY1 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE4_COPY1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE3_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3_copy3");
            SYM_SPACE3_COPY3 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE3_COPY3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("chornicle$Click");
            SYM_CHORNICLE_CLICK = (SimpleSymbol) symbol.readResolve();
            CHORNICLE_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    671887),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    671881);
            TYPE_CHORNICLE = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("chornicle");
            SYM_CHORNICLE = (SimpleSymbol) symbol.readResolve();
            TYPE_CHORNICLE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2_copy3");
            SYM_SPACE2_COPY3 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE2_COPY3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("buland_kahabar$Click");
            SYM_BULAND_KAHABAR_CLICK = (SimpleSymbol) symbol.readResolve();
            BULAND_KAHABAR_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    581758),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    581752);
            TYPE_BULAND_KAHABAR = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("buland_kahabar");
            SYM_BULAND_KAHABAR = (SimpleSymbol) symbol.readResolve();
            TYPE_BULAND_KAHABAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE1_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space1_copy3");
            SYM_SPACE1_COPY3 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE1_COPY3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY3 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy3");
            SYM_HORIZONTAL_ARRANGEMENT1_COPY3 = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY3_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE4_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4_copy");
            SYM_SPACE4_COPY = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE4_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3");
            SYM_SPACE3 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("amrit_sandesh$Click");
            SYM_AMRIT_SANDESH_CLICK = (SimpleSymbol) symbol.readResolve();
            AMRIT_SANDESH_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    381065),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    381059);
            TYPE_AMRIT_SANDESH = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("amrit_sandesh");
            SYM_AMRIT_SANDESH = (SimpleSymbol) symbol.readResolve();
            TYPE_AMRIT_SANDESH_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2");
            SYM_SPACE2 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dabang_dunia$Click");
            SYM_DABANG_DUNIA_CLICK = (SimpleSymbol) symbol.readResolve();
            DABANG_DUNIA_CLICK_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    290948),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    290942);
            TYPE_DABANG_DUNIA = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Image");
            SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dabang_dunia");
            SYM_DABANG_DUNIA = (SimpleSymbol) symbol.readResolve();
            TYPE_DABANG_DUNIA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_SIX = IntNum.make(6);
            symbol = new SimpleSymbol("Space1");
            SYM_SPACE1 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_EIGHTY_FIVE = IntNum.make(85);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_EIGHT = IntNum.make(8);
            symbol = new SimpleSymbol("Space4");
            SYM_SPACE4 = (SimpleSymbol) symbol.readResolve();
            TYPE_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString(
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            // The fill-parent marker the runtime accepts for Width and Height.
            NUM_FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString(
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            SYM_ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            // Built in the same two-word form as COLOR_BLACK.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16749645, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SYM_NUMBER = (SimpleSymbol) symbol.readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16737793, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            SYM_PACKAGE_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            SYM_ICON = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            // Five nested cells produce (text text boolean boolean number), one type for each
            // AddItem argument in order.
            ADD_CONTACT_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33205),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33197),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33189),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33184),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33178);
            ADD_RATE_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33064),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33056),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33048),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33043),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33037);
            ADD_SHARE_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32922),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32914),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32906),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32901),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32895);
            // Same content as ADD_CONTACT_ITEM_TYPES, kept as a separate constant for the repl
            // path.
            ADD_CONTACT_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33205),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33197),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33189),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33184),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33178);
            ADD_RATE_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33064),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33056),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33048),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33043),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    33037);
            NUM_TWO = IntNum.make(2);
            ADD_SHARE_ITEM_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32922),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32914),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32906),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32901),
                    "/tmp/1642585630513_0.46414385373981937-0/youngandroidproject/../src/io/zaldatec/sampleuser/chhattishgarh/Screen1.yail",
                    32895);
            NUM_ONE = IntNum.make(1);
            symbol = new SimpleSymbol("AddItem");
            SYM_ADD_ITEM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) symbol.readResolve();
            // Name of the global that holds the side-menu procedure. Screen1$Initialize looks it
            // up under this name.
            symbol = new SimpleSymbol("p$procedure");
            SYM_PROCEDURE = (SimpleSymbol) symbol.readResolve();
            // Name of the global that $define binds to null.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            // Named part that processException looks up on an exception to obtain its message.
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // Names the form in the environment. It is also the container symbol for every
            // top-level component, so $define binds it before creating any of them.
            symbol = new SimpleSymbol("Screen1");
            SYM_SCREEN1 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. With the repl flag set, each step acts on the live runtime at
     * once. Otherwise each step only records work on the queues that $define drains later. Either
     * way, the order of calls here fixes creation order, and a container must be listed before
     * anything placed inside it.
     */
    public final void run(CallContext context) throws Throwable {
        // Repl-mode results are written here through Values.writeValues. When this is entered
        // through run(), this consumer is VoidConsumer, so those results are dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: this one is "Screen1", and the global
        // one appends "-global-vars" to give "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Set to null here; $define sets it to this after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty, so calling run() again discards anything that was queued
        // before.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Repl mode binds the procedure itself at once. Otherwise a thunk is queued that returns
        // the procedure when $define evaluates global variables.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, replProcedure), $result);
        } else {
            addToGlobalVars(SYM_PROCEDURE, procedureThunk);
        }
        // Form properties are set immediately in repl mode. Otherwise they are deferred as a
        // Promise, which $define forces once components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "chhattishgarh news", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "sm.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.chhattishgarh.sampleapp", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE,
                    SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound under Screen1$Initialize, the name lookupHandler must build from
        // "Screen1" and "Initialize" when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // Registering the Screen1/Initialize pair lets the form be asked to dispatch that event.
        // Outside repl mode, $define does the registering later from events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Top-level column placed directly in Screen1. Its entry must come before every child that
        // names it as container, because $define looks up containers by symbol.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL,
                    SYM_VERTICAL_SCROLL_ARRANGEMENT1, Vertical_Scroll_Arrangement1$replInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    Vertical_Scroll_Arrangement1$init);
        }
        // First 8-high spacer, at the top of the column.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_REPL,
                    SYM_SPACE4, Space4$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4, SYM_SPACE4, Space4$init);
        }
        // First button row. The four later rows follow in this on-screen order: copy3, copy4,
        // copy, copy2. Each is preceded by its own Space4 spacer.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1$replInit),
                    $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    Horizontal_Arrangement1$init);
        }
        // Every row has the same layout: a 6-wide spacer, a button, an 8-wide spacer, a button,
        // and a 6-wide spacer. The fixed spacers total 6 + 8 + 6 = 20 across the row, and both
        // buttons ask for fill-parent width.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE1_REPL, SYM_SPACE1,
                    Space1$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE1, SYM_SPACE1, Space1$init);
        }
        // Each button is handled in three steps: it is queued, its Click handler is bound, and its
        // event is recorded. The same block follows every button below.
        dabang_dunia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_DABANG_DUNIA_REPL,
                    SYM_DABANG_DUNIA, dabang_dunia$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_DABANG_DUNIA, SYM_DABANG_DUNIA, dabang_dunia$init);
        }
        // Bound as dabang_dunia$Click, which lookupHandler finds for component dabang_dunia and
        // event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DABANG_DUNIA_CLICK, dabang_dunia$Click);
        } else {
            addToFormEnvironment(SYM_DABANG_DUNIA_CLICK, dabang_dunia$Click);
        }
        // Registering the event does not make it dispatchable on its own. dispatchEvent also needs
        // the component itself bound under its name, which $define does during creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "dabang_dunia", "Click");
        } else {
            addToEvents(SYM_DABANG_DUNIA, SYM_CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE2_REPL, SYM_SPACE2,
                    Space2$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE2, SYM_SPACE2, Space2$init);
        }
        amrit_sandesh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_AMRIT_SANDESH_REPL,
                    SYM_AMRIT_SANDESH, amrit_sandesh$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_AMRIT_SANDESH, SYM_AMRIT_SANDESH, amrit_sandesh$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AMRIT_SANDESH_CLICK, amrit_sandesh$Click);
        } else {
            addToFormEnvironment(SYM_AMRIT_SANDESH_CLICK, amrit_sandesh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amrit_sandesh", "Click");
        } else {
            addToEvents(SYM_AMRIT_SANDESH, SYM_CLICK);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE3_REPL, SYM_SPACE3,
                    Space3$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE3, SYM_SPACE3, Space3$init);
        }
        // Spacer between the first row and the second.
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY_REPL,
                    SYM_SPACE4_COPY, Space4_copy$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY, SYM_SPACE4_COPY, Space4_copy$init);
        }
        // Second row; its buttons are buland_kahabar and chornicle.
        Horizontal_Arrangement1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT1_COPY3_REPL, SYM_HORIZONTAL_ARRANGEMENT1_COPY3,
                    Horizontal_Arrangement1_copy3$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY3,
                    SYM_HORIZONTAL_ARRANGEMENT1_COPY3, Horizontal_Arrangement1_copy3$init);
        }
        Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_SPACE1_COPY3_REPL,
                    SYM_SPACE1_COPY3, Space1_copy3$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_SPACE1_COPY3, SYM_SPACE1_COPY3, Space1_copy3$init);
        }
        buland_kahabar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY3,
                    TYPE_BULAND_KAHABAR_REPL, SYM_BULAND_KAHABAR, buland_kahabar$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_BULAND_KAHABAR, SYM_BULAND_KAHABAR,
                    buland_kahabar$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BULAND_KAHABAR_CLICK, buland_kahabar$Click);
        } else {
            addToFormEnvironment(SYM_BULAND_KAHABAR_CLICK, buland_kahabar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buland_kahabar", "Click");
        } else {
            addToEvents(SYM_BULAND_KAHABAR, SYM_CLICK);
        }
        Space2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_SPACE2_COPY3_REPL,
                    SYM_SPACE2_COPY3, Space2_copy3$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_SPACE2_COPY3, SYM_SPACE2_COPY3, Space2_copy3$init);
        }
        chornicle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_CHORNICLE_REPL,
                    SYM_CHORNICLE, chornicle$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_CHORNICLE, SYM_CHORNICLE, chornicle$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHORNICLE_CLICK, chornicle$Click);
        } else {
            addToFormEnvironment(SYM_CHORNICLE_CLICK, chornicle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chornicle",
                    "Click");
        } else {
            addToEvents(SYM_CHORNICLE, SYM_CLICK);
        }
        Space3_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_SPACE3_COPY3_REPL,
                    SYM_SPACE3_COPY3, Space3_copy3$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, TYPE_SPACE3_COPY3, SYM_SPACE3_COPY3, Space3_copy3$init);
        }
        // Spacer before the third row, Horizontal_Arrangement1_copy4, whose buttons are amar_ujala
        // and the_hativada.
        Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY1_REPL,
                    SYM_SPACE4_COPY1, Space4_copy1$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY1, SYM_SPACE4_COPY1, Space4_copy1$init);
        }
        Horizontal_Arrangement1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT1_COPY4_REPL, SYM_HORIZONTAL_ARRANGEMENT1_COPY4,
                    Horizontal_Arrangement1_copy4$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY4,
                    SYM_HORIZONTAL_ARRANGEMENT1_COPY4, Horizontal_Arrangement1_copy4$init);
        }
        Space1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_SPACE1_COPY4_REPL,
                    SYM_SPACE1_COPY4, Space1_copy4$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_SPACE1_COPY4, SYM_SPACE1_COPY4, Space1_copy4$init);
        }
        amar_ujala = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_AMAR_UJALA_REPL,
                    SYM_AMAR_UJALA, amar_ujala$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_AMAR_UJALA, SYM_AMAR_UJALA, amar_ujala$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AMAR_UJALA_CLICK, amar_ujala$Click);
        } else {
            addToFormEnvironment(SYM_AMAR_UJALA_CLICK, amar_ujala$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "amar_ujala", "Click");
        } else {
            addToEvents(SYM_AMAR_UJALA, SYM_CLICK);
        }
        Space2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_SPACE2_COPY4_REPL,
                    SYM_SPACE2_COPY4, Space2_copy4$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_SPACE2_COPY4, SYM_SPACE2_COPY4, Space2_copy4$init);
        }
        the_hativada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_THE_HATIVADA_REPL,
                    SYM_THE_HATIVADA, the_hativada$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_THE_HATIVADA, SYM_THE_HATIVADA, the_hativada$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_THE_HATIVADA_CLICK, the_hativada$Click);
        } else {
            addToFormEnvironment(SYM_THE_HATIVADA_CLICK, the_hativada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "the_hativada", "Click");
        } else {
            addToEvents(SYM_THE_HATIVADA, SYM_CLICK);
        }
        Space3_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_SPACE3_COPY4_REPL,
                    SYM_SPACE3_COPY4, Space3_copy4$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, TYPE_SPACE3_COPY4, SYM_SPACE3_COPY4, Space3_copy4$init);
        }
        // Spacer before the fourth row, Horizontal_Arrangement1_copy, whose buttons are desh_bandu
        // and nava_baharath.
        Space4_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY2_REPL,
                    SYM_SPACE4_COPY2, Space4_copy2$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY2, SYM_SPACE4_COPY2, Space4_copy2$init);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL, SYM_HORIZONTAL_ARRANGEMENT1_COPY,
                    Horizontal_Arrangement1_copy$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY,
                    SYM_HORIZONTAL_ARRANGEMENT1_COPY, Horizontal_Arrangement1_copy$init);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE1_COPY_REPL,
                    SYM_SPACE1_COPY, Space1_copy$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE1_COPY, SYM_SPACE1_COPY, Space1_copy$init);
        }
        desh_bandu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_DESH_BANDU_REPL,
                    SYM_DESH_BANDU, desh_bandu$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_DESH_BANDU, SYM_DESH_BANDU, desh_bandu$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DESH_BANDU_CLICK, desh_bandu$Click);
        } else {
            addToFormEnvironment(SYM_DESH_BANDU_CLICK, desh_bandu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "desh_bandu", "Click");
        } else {
            addToEvents(SYM_DESH_BANDU, SYM_CLICK);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE2_COPY_REPL,
                    SYM_SPACE2_COPY, Space2_copy$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE2_COPY, SYM_SPACE2_COPY, Space2_copy$init);
        }
        nava_baharath = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_NAVA_BAHARATH_REPL,
                    SYM_NAVA_BAHARATH, nava_baharath$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_NAVA_BAHARATH, SYM_NAVA_BAHARATH,
                    nava_baharath$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NAVA_BAHARATH_CLICK, nava_baharath$Click);
        } else {
            addToFormEnvironment(SYM_NAVA_BAHARATH_CLICK, nava_baharath$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "nava_baharath", "Click");
        } else {
            addToEvents(SYM_NAVA_BAHARATH, SYM_CLICK);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE3_COPY_REPL,
                    SYM_SPACE3_COPY, Space3_copy$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE3_COPY, SYM_SPACE3_COPY, Space3_copy$init);
        }
        // Spacer before the fifth row, Horizontal_Arrangement1_copy2, whose buttons are patrika
        // and aham_awaz.
        Space4_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY3_REPL,
                    SYM_SPACE4_COPY3, Space4_copy3$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY3, SYM_SPACE4_COPY3, Space4_copy3$init);
        }
        Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT1_COPY2_REPL, SYM_HORIZONTAL_ARRANGEMENT1_COPY2,
                    Horizontal_Arrangement1_copy2$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY2,
                    SYM_HORIZONTAL_ARRANGEMENT1_COPY2, Horizontal_Arrangement1_copy2$init);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_SPACE1_COPY2_REPL,
                    SYM_SPACE1_COPY2, Space1_copy2$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_SPACE1_COPY2, SYM_SPACE1_COPY2, Space1_copy2$init);
        }
        patrika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_PATRIKA_REPL,
                    SYM_PATRIKA, patrika$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_PATRIKA, SYM_PATRIKA, patrika$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PATRIKA_CLICK, patrika$Click);
        } else {
            addToFormEnvironment(SYM_PATRIKA_CLICK, patrika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "patrika",
                    "Click");
        } else {
            addToEvents(SYM_PATRIKA, SYM_CLICK);
        }
        Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_SPACE2_COPY2_REPL,
                    SYM_SPACE2_COPY2, Space2_copy2$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_SPACE2_COPY2, SYM_SPACE2_COPY2, Space2_copy2$init);
        }
        aham_awaz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_AHAM_AWAZ_REPL,
                    SYM_AHAM_AWAZ, aham_awaz$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_AHAM_AWAZ, SYM_AHAM_AWAZ, aham_awaz$init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AHAM_AWAZ_CLICK, aham_awaz$Click);
        } else {
            addToFormEnvironment(SYM_AHAM_AWAZ_CLICK, aham_awaz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aham_awaz",
                    "Click");
        } else {
            addToEvents(SYM_AHAM_AWAZ, SYM_CLICK);
        }
        Space3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_SPACE3_COPY2_REPL,
                    SYM_SPACE3_COPY2, Space3_copy2$replInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, TYPE_SPACE3_COPY2, SYM_SPACE3_COPY2, Space3_copy2$init);
        }
        // Closing spacer, placed after the last row at the bottom of the column.
        Space4_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY4_REPL,
                    SYM_SPACE4_COPY4, Space4_copy4$replInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE4_COPY4, SYM_SPACE4_COPY4, Space4_copy4$init);
        }
        // Back at form level: the 2-high black bar is queued after the column, as a direct child
        // of Screen1.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2$replInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    Horizontal_Arrangement2$init);
        }
        // The banner's ad is loaded by Screen1$Initialize. Because Initialize is raised only after
        // $define has run every init thunk, the AdUnitId is already set by then.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1,
                    AdMob_Banner1$replInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, AdMob_Banner1$init);
        }
        // The side menu gets its items later, from the procedure applied in Screen1$Initialize;
        // its init thunk only sets the header image.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SIDE_MENU_LAYOUT1_REPL,
                    SYM_SIDE_MENU_LAYOUT1, Side_Menu_Layout1$replInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SIDE_MENU_LAYOUT1, SYM_SIDE_MENU_LAYOUT1, Side_Menu_Layout1$init);
        }
        // OnMenuItemClick is bound and recorded the same way as the button clicks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK,
                    Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        // Activity_Starter1 backs the Rate Us menu item and Activity_Starter2 backs the Contact
        // item. Each init thunk sets the view action and a DataUri.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1_REPL,
                    SYM_ACTIVITY_STARTER1, Activity_Starter1$replInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Activity_Starter1$init);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER2_REPL,
                    SYM_ACTIVITY_STARTER2, Activity_Starter2$replInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, Activity_Starter2$init);
        }
        // Sharing1 has no properties to set, so FALSE fills its init-thunk slot, and the init loop
        // in $define skips FALSE entries.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SHARING1_REPL, SYM_SHARING1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Repl-mode body of the side-menu procedure. It adds the Share, Rate Us and Contact items in
     * that order using the _REPL type lists, and returns the result of the last AddItem call.
     */
    static Object replProcedureBody() {
        Pair shareItem;
        // list1 builds ("Share"), and chain4 appends four more cells to it. shareItem becomes
        // ("Share" "share.png" #t #t 1), one value per entry of the type list.
        LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.TRUE, NUM_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, ADD_SHARE_ITEM_TYPES_REPL);
        Pair rateItem;
        LList.chain4(rateItem = LList.list1("Rate Us"), "stara.png", Boolean.TRUE, Boolean.TRUE, NUM_TWO);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateItem, ADD_RATE_ITEM_TYPES_REPL);
        Pair contactItem;
        LList.chain4(contactItem = LList.list1("Contact"), "info.png", Boolean.TRUE, Boolean.TRUE, NUM_TWO);
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, contactItem,
                ADD_CONTACT_ITEM_TYPES_REPL);
    }

    /**
     * Value thunk for the global p$procedure. It returns the procedure without calling it, so the
     * global holds something Initialize can apply.
     */
    static Procedure procedureThunkBody() {
        return procedure;
    }

    /**
     * Non-repl twin of replProcedureBody: same three items in the same order, differing only in
     * which type-list constants it uses.
     */
    static Object procedureBody() {
        Pair shareItem;
        LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.TRUE, NUM_ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, ADD_SHARE_ITEM_TYPES);
        Pair rateItem;
        LList.chain4(rateItem = LList.list1("Rate Us"), "stara.png", Boolean.TRUE, Boolean.TRUE, NUM_TWO);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateItem, ADD_RATE_ITEM_TYPES);
        Pair contactItem;
        LList.chain4(contactItem = LList.list1("Contact"), "info.png", Boolean.TRUE, Boolean.TRUE, NUM_TWO);
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, contactItem, ADD_CONTACT_ITEM_TYPES);
    }

    /**
     * Sets the form's application properties, ending with ShowOptionsMenu set to FALSE. In repl
     * mode, run() makes the same calls inline.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "chhattishgarh news", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "sm.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.chhattishgarh.sampleapp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for Screen1.Initialize. It fills the side menu first, then requests the banner ad.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm first, before any runtime lookup or
        // component call.
        runtime.setThisForm();
        // Looks up p$procedure, falling back to the runtime's null value, and applies the result
        // with no arguments. That runs procedureBody, or replProcedureBody in repl mode.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Makes the column fill the screen in both directions. Each component's $replInit and $init
     * bodies are identical; only the path that calls them differs.
     */
    static Object Vertical_Scroll_Arrangement1$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Vertical_Scroll_Arrangement1$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    /**
     * 8 high and full width: a horizontal gap between rows.
     */
    static Object Space4$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object Space4$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Row height of 85 at full width.
     */
    static Object Horizontal_Arrangement1$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object Horizontal_Arrangement1$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Full height and 6 wide: the row's left margin.
     */
    static Object Space1$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space1$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    /**
     * Sets the button's image and asks for fill-parent height and width.
     */
    static Object dabang_dunia$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_DABANG_DUNIA, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DABANG_DUNIA, SYM_IMAGE, "dabang_duniya.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DABANG_DUNIA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object dabang_dunia$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_DABANG_DUNIA, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DABANG_DUNIA, SYM_IMAGE, "dabang_duniya.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DABANG_DUNIA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens Screen2 and passes a fixed URL as its start value. Every Click handler here has this
     * shape and differs only in its URL and its type-list constant.
     */
    public Object dabang_dunia$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the primitive, its argument list (screen name, start value),
        // the argument types, and the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "http://epaper.dabangdunia.co"), DABANG_DUNIA_CLICK_TYPES,
                "open another screen with start value");
    }

    /**
     * Full height and 8 wide: the gap between the row's two buttons.
     */
    static Object Space2$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    static Object Space2$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    /**
     * Image button setup for the right-hand button of the first row.
     */
    static Object amrit_sandesh$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_AMRIT_SANDESH, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMRIT_SANDESH, SYM_IMAGE, "amrit_sandesh.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AMRIT_SANDESH, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object amrit_sandesh$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_AMRIT_SANDESH, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMRIT_SANDESH, SYM_IMAGE, "amrit_sandesh.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AMRIT_SANDESH, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Right-hand button of the first row; it opens Screen2 with its own URL.
     */
    public Object amrit_sandesh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.amritsandesh.com/read"), AMRIT_SANDESH_CLICK_TYPES,
                "open another screen with start value");
    }

    /**
     * Full height and 6 wide: the row's right margin.
     */
    static Object Space3$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space3$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    /**
     * Same 8-high, full-width gap as Space4, placed before the second row.
     */
    static Object Space4_copy$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object Space4_copy$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Second row, 85 high at full width, like the first row.
     */
    static Object Horizontal_Arrangement1_copy3$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Horizontal_Arrangement1_copy3$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY3, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Space1_copy3$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY3, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space1_copy3$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY3, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    /**
     * Image button setup for the left button of the second row.
     */
    static Object buland_kahabar$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BULAND_KAHABAR, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BULAND_KAHABAR, SYM_IMAGE, "buland_khabar.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BULAND_KAHABAR, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object buland_kahabar$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BULAND_KAHABAR, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BULAND_KAHABAR, SYM_IMAGE, "buland_khabar.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BULAND_KAHABAR, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Left button of the second row; it opens Screen2 with its own URL.
     */
    public Object buland_kahabar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "http://bulandkhabar.in"), BULAND_KAHABAR_CLICK_TYPES,
                "open another screen with start value");
    }

    static Object Space2_copy3$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY3, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    static Object Space2_copy3$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY3, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    /**
     * Image button setup for the right button of the second row.
     */
    static Object chornicle$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CHORNICLE, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHORNICLE, SYM_IMAGE, "chronicle.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CHORNICLE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object chornicle$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CHORNICLE, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHORNICLE, SYM_IMAGE, "chronicle.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CHORNICLE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Right button of the second row; it opens Screen2 with its own URL.
     */
    public Object chornicle$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.centralchronicle.in/epaper/"), CHORNICLE_CLICK_TYPES,
                "open another screen with start value");
    }

    static Object Space3_copy3$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY3, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space3_copy3$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY3, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space4_copy1$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object Space4_copy1$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Third row, 85 high at full width.
     */
    static Object Horizontal_Arrangement1_copy4$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Horizontal_Arrangement1_copy4$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY4, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Space1_copy4$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY4, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space1_copy4$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY4, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    /**
     * Image button setup for the left button of the third row.
     */
    static Object amar_ujala$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_AMAR_UJALA, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMAR_UJALA, SYM_IMAGE, "amar_ujala.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AMAR_UJALA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object amar_ujala$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_AMAR_UJALA, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMAR_UJALA, SYM_IMAGE, "amar_ujala.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AMAR_UJALA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Left button of the third row; it opens Screen2 with its own URL.
     */
    public Object amar_ujala$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://epaper.amarujala.com/bilaspur/"), AMAR_UJALA_CLICK_TYPES,
                "open another screen with start value");
    }

    static Object Space2_copy4$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY4, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    static Object Space2_copy4$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY4, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    /**
     * Image button setup for the right button of the third row.
     */
    static Object the_hativada$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_THE_HATIVADA, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THE_HATIVADA, SYM_IMAGE, "the_hitvada.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_THE_HATIVADA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object the_hativada$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_THE_HATIVADA, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THE_HATIVADA, SYM_IMAGE, "the_hitvada.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_THE_HATIVADA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Right button of the third row; it opens Screen2 with its own URL.
     */
    public Object the_hativada$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.ehitavada.com/index.php"), THE_HATIVADA_CLICK_TYPES,
                "open another screen with start value");
    }

    static Object Space3_copy4$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY4, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space3_copy4$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY4, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space4_copy2$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY2, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object Space4_copy2$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY2, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Fourth row, 85 high at full width.
     */
    static Object Horizontal_Arrangement1_copy$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Horizontal_Arrangement1_copy$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Space1_copy$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space1_copy$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    /**
     * Image button setup for the left button of the fourth row.
     */
    static Object desh_bandu$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_DESH_BANDU, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESH_BANDU, SYM_IMAGE, "desh_bandu.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DESH_BANDU, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object desh_bandu$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_DESH_BANDU, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESH_BANDU, SYM_IMAGE, "desh_bandu.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DESH_BANDU, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Left button of the fourth row; it opens Screen2 with its own URL.
     */
    public Object desh_bandu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "http://www.deshbandhu.co.in/epaper"), DESH_BANDU_CLICK_TYPES,
                "open another screen with start value");
    }

    static Object Space2_copy$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    static Object Space2_copy$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    /**
     * Image button setup for the right button of the fourth row.
     */
    static Object nava_baharath$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NAVA_BAHARATH, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAVA_BAHARATH, SYM_IMAGE, "nab_bharat.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NAVA_BAHARATH, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object nava_baharath$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NAVA_BAHARATH, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAVA_BAHARATH, SYM_IMAGE, "nab_bharat.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NAVA_BAHARATH, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Right button of the fourth row; it opens Screen2 with its own URL.
     */
    public Object nava_baharath$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "http://epaper.navabharat.news"), NAVA_BAHARATH_CLICK_TYPES,
                "open another screen with start value");
    }

    static Object Space3_copy$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space3_copy$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space4_copy3$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY3, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object Space4_copy3$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY3, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Fifth and last row, 85 high at full width.
     */
    static Object Horizontal_Arrangement1_copy2$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Horizontal_Arrangement1_copy2$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_HEIGHT, NUM_EIGHTY_FIVE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY2, SYM_WIDTH, NUM_FILL_PARENT,
                SYM_NUMBER);
    }

    static Object Space1_copy2$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space1_copy2$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    /**
     * Image button setup for the left button of the fifth row.
     */
    static Object patrika$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PATRIKA, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PATRIKA, SYM_IMAGE, "patrika.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PATRIKA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object patrika$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PATRIKA, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PATRIKA, SYM_IMAGE, "patrika.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PATRIKA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Left button of the fifth row; it opens Screen2 with its own URL.
     */
    public Object patrika$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://epaper.patrika.com/"), PATRIKA_CLICK_TYPES,
                "open another screen with start value");
    }

    static Object Space2_copy2$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY2, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    static Object Space2_copy2$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY2, SYM_WIDTH, NUM_EIGHT, SYM_NUMBER);
    }

    /**
     * Image button setup for the right button of the fifth row.
     */
    static Object aham_awaz$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_AHAM_AWAZ, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AHAM_AWAZ, SYM_IMAGE, "ahmam_awaz.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AHAM_AWAZ, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object aham_awaz$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_AHAM_AWAZ, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AHAM_AWAZ, SYM_IMAGE, "ahmam_awaz.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AHAM_AWAZ, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Right button of the fifth row; it opens Screen2 with its own URL.
     */
    public Object aham_awaz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "http://www.ahamawaznews.com/category/chhattisgarh"), AHAM_AWAZ_CLICK_TYPES,
                "open another screen with start value");
    }

    static Object Space3_copy2$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY2, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    static Object Space3_copy2$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY2, SYM_WIDTH, NUM_SIX, SYM_NUMBER);
    }

    /**
     * Bottom gap of the column, 8 high.
     */
    static Object Space4_copy4$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY4, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object Space4_copy4$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY4, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Black, 2 high and full width: a thin bar at form level after the column.
     */
    static Object Horizontal_Arrangement2$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object Horizontal_Arrangement2$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only AdUnitId is set here. The ad is requested in Screen1$Initialize, after this thunk has
     * already run.
     */
    static Object AdMob_Banner1$replInitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    }

    static Object AdMob_Banner1$initBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    }

    /**
     * Sets only the header image; the menu items come from the side-menu procedure.
     */
    static Object Side_Menu_Layout1$replInitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "sm.png", SYM_TEXT);
    }

    static Object Side_Menu_Layout1$initBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "sm.png", SYM_TEXT);
    }

    /**
     * Routes a side-menu selection by its title. "Share" sends a fixed message through Sharing1,
     * "Rate Us" starts Activity_Starter1, and "Contact" starts Activity_Starter2. The three checks
     * are separate ifs, not else-ifs, but because the titles differ, one title triggers at most
     * one action.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument is sanitized once, and all three checks reuse the result.
        Object sanitizedTitle = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object shareTitle;
        // If the sanitized value is a Package, it is reported through signalRuntimeError as an
        // unbound $title; any other value passes through unchanged. The same guard repeats before
        // each comparison.
        if (sanitizedTitle instanceof Package) {
            shareTitle = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            shareTitle = sanitizedTitle;
        }
        // The = primitive's result counts as a match whenever it is anything other than FALSE, for
        // example when the title "Share" is compared with "Share".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"),
                MENU_SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // ShareMessage receives a one-element list holding a fixed URL, typed as text by
            // SHARE_MESSAGE_TYPES.
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                    LList.list1("https://play.google.com/store/apps/details?id=com.chhattishgarh.sampleapp"),
                    SHARE_MESSAGE_TYPES);
        }
        // The guard is repeated for this comparison. sanitizedTitle has not changed, so it gives
        // the same outcome as before.
        Object rateTitle;
        if (sanitizedTitle instanceof Package) {
            rateTitle = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            rateTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate Us"),
                MENU_RATE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // StartActivity is called with no arguments; Activity_Starter1's init thunk has
            // already set the action and DataUri it uses.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // This time the guard's result overwrites sanitizedTitle itself, because this is the
        // variable's last use.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The last check supplies the return value: the StartActivity result for "Contact",
        // otherwise Values.empty. For example, a title such as "Help" triggers nothing and returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Contact"),
                MENU_CONTACT_COMPARE_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Configures the view action on a fixed URL; StartActivity on this component uses these two
     * properties.
     */
    static Object Activity_Starter1$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.chhattishgarh.sampleapp", SYM_TEXT);
    }

    static Object Activity_Starter1$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.chhattishgarh.sampleapp", SYM_TEXT);
    }

    /**
     * Same view action as Activity_Starter1 but with a different DataUri; the Contact menu item
     * uses it.
     */
    static Object Activity_Starter2$replInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI,
                "https://contact.example/contact.html", SYM_TEXT);
    }

    static Object Activity_Starter2$initBody() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI,
                "https://contact.example/contact.html", SYM_TEXT);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for example, a Button yields
     * "Button". A null component would throw here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the log text from the environment helpers and from the dispatch error paths.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; a later put with the same symbol replaces the earlier
     * binding. It requires run() to have created form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * can test for a sentinel such as FALSE instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it works only
     * after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
     * each evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair such as (dabang_dunia . Click); $define later reads the
     * car and cdr back as strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry, and position matters: $define reads the car as the
     * container symbol, cadr as the class name, caddr as the field and symbol name, and cadddr as
     * the init thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) entry. The thunk is applied later by $define, not now, so it can
     * refer to things created afterwards.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces these entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form with the exception's message, an error type, and
     * the "End Application" label.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // The message is fetched through Kawa's named-part lookup of getMessage, then applied;
            // a null message stays null. A YailRuntimeError supplies its own error type, and
            // anything else is labeled "Runtime Error".
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null
                    ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a named component's event, and returns true only if that handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name, such as "dabang_dunia", to a symbol so the form
        // environment can be checked.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is no longer bound, the delegation registration for this name and event is
        // removed and the event is reported unhandled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be the very component that raised the event.
            // An event from any other object registered under the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler symbol comes from EventDispatcher.makeFullEventName.
                // lookupInFormEnvironment returns FALSE when no handler is bound under it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread into the handler's
                    // parameters. The Click handlers take none, and OnMenuItemClick takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls an any-component handler keyed by the component's class, if one is bound; nothing is
     * returned either way.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name has the form any$<simple class name>$<event>; a Button's Click gives
        // any$Button$Click. This class itself binds no symbol of that shape.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, and FALSE here skips the
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as TRUE or FALSE,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission failures and other failures are handled as in dispatchEvent, except
                // that no result is reported.
                exception.printStackTrace();
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up. A null name is passed on as
     * null rather than being converted to a string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drains what run() queued, in a fixed order: register events, create components, bind
     * globals, force deferred form setup, run property thunks, then call Initialize on each
     * component. Property thunks run only after every component exists, and globals are bound
     * before the form-property promise is forced.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() and the Kawa apply and list calls
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define; whatever was
                // queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form becomes reachable both as Screen1 and through its symbol binding. The
            // binding must exist before the component loop, because top-level components name
            // Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers each recorded event. The components do not need to exist yet, because
            // dispatchEvent checks the binding when an event arrives.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    // A cell that is not a pair means the list is malformed, and it surfaces as
                    // WrongType. Every loop below uses the same guard.
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // The names are read back with car and cdr and converted to strings; a null part
                // is passed as null.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container is created before its
                // children. The init and Initialize loops reuse this reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after the components list was reversed but before the globals
                // list is, so it ends up last: in evaluation order the globals run p$procedure
                // first, then *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry fields: caddr is the component name, cadr is the class name string,
                    // and car is the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // Container and component names must be Symbols; anything else surfaces as
                        // WrongType, naming the helper that expected a symbol.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol. It yields FALSE if the container has not
                    // been bound yet, which is why containers must be queued first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument. For example, the Space4 entry builds
                    // a SpaceView inside Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name matches the symbol, for example the field
                    // Space4.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component under its name lets later entries use it as a
                    // container and lets dispatchEvent accept its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each global's thunk in queue order and binds the result: p$procedure
                // gets the procedure, and *the-null-value* gets null.
                for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty;
                        cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // The thunk is applied with no arguments at this point, after all components
                    // exist.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the deferred entries oldest first; here that runs formPropertiesBody
                // once, through its Promise.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same creation-ordered list, this time running each init
                // thunk. The FALSE entry for Sharing1 is skipped.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, still in creation order.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, Screen1 and $Initialize
     * give Screen1$Initialize. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object cursor = LList.makeList(argsArray, 0);
            while (cursor != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                cursor = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Each name is prepended, so the list is built backwards and reversed in place
                // before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // The array is sized to argsArray.length, one string per argument.
            return misc.string$To$Symbol(mstrings.stringAppend(
                    LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of nullValueThunk, supplying the null value bound to *the-null-value*.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Wraps each callable of this class in a ModuleMethod over one shared frame, each with its own
     * index and, where named, its symbol or name. The static ModuleMethod fields are reassigned
     * here too, so afterwards they hold this instance's wrappers.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form in $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The final argument follows each method's parameter count: 4097 for one parameter, 8194
        // for two, 16388 for four, and 0 for the thunks. lookup-in-form-environment gets 8193 to
        // match its one- and two-argument overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string instead of an interned symbol constant.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunks receive null as their name.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6458243650290595638.scm:615");
        // $define is wrapped too, under a plain string name.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        replProcedure = new ModuleMethod(frame, 19, null, 0);
        procedure = new ModuleMethod(frame, 20, null, 0);
        procedureThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        // Handler wrappers carry the same symbols that run() binds them under.
        Screen1$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN1_INITIALIZE, 0);
        Vertical_Scroll_Arrangement1$replInit = new ModuleMethod(frame, 24, null, 0);
        Vertical_Scroll_Arrangement1$init = new ModuleMethod(frame, 25, null, 0);
        Space4$replInit = new ModuleMethod(frame, 26, null, 0);
        Space4$init = new ModuleMethod(frame, 27, null, 0);
        Horizontal_Arrangement1$replInit = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement1$init = new ModuleMethod(frame, 29, null, 0);
        Space1$replInit = new ModuleMethod(frame, 30, null, 0);
        Space1$init = new ModuleMethod(frame, 31, null, 0);
        dabang_dunia$replInit = new ModuleMethod(frame, 32, null, 0);
        dabang_dunia$init = new ModuleMethod(frame, 33, null, 0);
        dabang_dunia$Click = new ModuleMethod(frame, 34, SYM_DABANG_DUNIA_CLICK, 0);
        Space2$replInit = new ModuleMethod(frame, 35, null, 0);
        Space2$init = new ModuleMethod(frame, 36, null, 0);
        amrit_sandesh$replInit = new ModuleMethod(frame, 37, null, 0);
        amrit_sandesh$init = new ModuleMethod(frame, 38, null, 0);
        amrit_sandesh$Click = new ModuleMethod(frame, 39, SYM_AMRIT_SANDESH_CLICK, 0);
        Space3$replInit = new ModuleMethod(frame, 40, null, 0);
        Space3$init = new ModuleMethod(frame, 41, null, 0);
        Space4_copy$replInit = new ModuleMethod(frame, 42, null, 0);
        Space4_copy$init = new ModuleMethod(frame, 43, null, 0);
        Horizontal_Arrangement1_copy3$replInit = new ModuleMethod(frame, 44, null, 0);
        Horizontal_Arrangement1_copy3$init = new ModuleMethod(frame, 45, null, 0);
        Space1_copy3$replInit = new ModuleMethod(frame, 46, null, 0);
        Space1_copy3$init = new ModuleMethod(frame, 47, null, 0);
        buland_kahabar$replInit = new ModuleMethod(frame, 48, null, 0);
        buland_kahabar$init = new ModuleMethod(frame, 49, null, 0);
        buland_kahabar$Click = new ModuleMethod(frame, 50, SYM_BULAND_KAHABAR_CLICK, 0);
        Space2_copy3$replInit = new ModuleMethod(frame, 51, null, 0);
        Space2_copy3$init = new ModuleMethod(frame, 52, null, 0);
        chornicle$replInit = new ModuleMethod(frame, 53, null, 0);
        chornicle$init = new ModuleMethod(frame, 54, null, 0);
        chornicle$Click = new ModuleMethod(frame, 55, SYM_CHORNICLE_CLICK, 0);
        Space3_copy3$replInit = new ModuleMethod(frame, 56, null, 0);
        Space3_copy3$init = new ModuleMethod(frame, 57, null, 0);
        Space4_copy1$replInit = new ModuleMethod(frame, 58, null, 0);
        Space4_copy1$init = new ModuleMethod(frame, 59, null, 0);
        Horizontal_Arrangement1_copy4$replInit = new ModuleMethod(frame, 60, null, 0);
        Horizontal_Arrangement1_copy4$init = new ModuleMethod(frame, 61, null, 0);
        Space1_copy4$replInit = new ModuleMethod(frame, 62, null, 0);
        Space1_copy4$init = new ModuleMethod(frame, 63, null, 0);
        amar_ujala$replInit = new ModuleMethod(frame, 64, null, 0);
        amar_ujala$init = new ModuleMethod(frame, 65, null, 0);
        amar_ujala$Click = new ModuleMethod(frame, 66, SYM_AMAR_UJALA_CLICK, 0);
        Space2_copy4$replInit = new ModuleMethod(frame, 67, null, 0);
        Space2_copy4$init = new ModuleMethod(frame, 68, null, 0);
        the_hativada$replInit = new ModuleMethod(frame, 69, null, 0);
        the_hativada$init = new ModuleMethod(frame, 70, null, 0);
        the_hativada$Click = new ModuleMethod(frame, 71, SYM_THE_HATIVADA_CLICK, 0);
        Space3_copy4$replInit = new ModuleMethod(frame, 72, null, 0);
        Space3_copy4$init = new ModuleMethod(frame, 73, null, 0);
        Space4_copy2$replInit = new ModuleMethod(frame, 74, null, 0);
        Space4_copy2$init = new ModuleMethod(frame, 75, null, 0);
        Horizontal_Arrangement1_copy$replInit = new ModuleMethod(frame, 76, null, 0);
        Horizontal_Arrangement1_copy$init = new ModuleMethod(frame, 77, null, 0);
        Space1_copy$replInit = new ModuleMethod(frame, 78, null, 0);
        Space1_copy$init = new ModuleMethod(frame, 79, null, 0);
        desh_bandu$replInit = new ModuleMethod(frame, 80, null, 0);
        desh_bandu$init = new ModuleMethod(frame, 81, null, 0);
        desh_bandu$Click = new ModuleMethod(frame, 82, SYM_DESH_BANDU_CLICK, 0);
        Space2_copy$replInit = new ModuleMethod(frame, 83, null, 0);
        Space2_copy$init = new ModuleMethod(frame, 84, null, 0);
        nava_baharath$replInit = new ModuleMethod(frame, 85, null, 0);
        nava_baharath$init = new ModuleMethod(frame, 86, null, 0);
        nava_baharath$Click = new ModuleMethod(frame, 87, SYM_NAVA_BAHARATH_CLICK, 0);
        Space3_copy$replInit = new ModuleMethod(frame, 88, null, 0);
        Space3_copy$init = new ModuleMethod(frame, 89, null, 0);
        Space4_copy3$replInit = new ModuleMethod(frame, 90, null, 0);
        Space4_copy3$init = new ModuleMethod(frame, 91, null, 0);
        Horizontal_Arrangement1_copy2$replInit = new ModuleMethod(frame, 92, null, 0);
        Horizontal_Arrangement1_copy2$init = new ModuleMethod(frame, 93, null, 0);
        Space1_copy2$replInit = new ModuleMethod(frame, 94, null, 0);
        Space1_copy2$init = new ModuleMethod(frame, 95, null, 0);
        patrika$replInit = new ModuleMethod(frame, 96, null, 0);
        patrika$init = new ModuleMethod(frame, 97, null, 0);
        patrika$Click = new ModuleMethod(frame, 98, SYM_PATRIKA_CLICK, 0);
        Space2_copy2$replInit = new ModuleMethod(frame, 99, null, 0);
        Space2_copy2$init = new ModuleMethod(frame, 100, null, 0);
        aham_awaz$replInit = new ModuleMethod(frame, 101, null, 0);
        aham_awaz$init = new ModuleMethod(frame, 102, null, 0);
        aham_awaz$Click = new ModuleMethod(frame, 103, SYM_AHAM_AWAZ_CLICK, 0);
        Space3_copy2$replInit = new ModuleMethod(frame, 104, null, 0);
        Space3_copy2$init = new ModuleMethod(frame, 105, null, 0);
        Space4_copy4$replInit = new ModuleMethod(frame, 106, null, 0);
        Space4_copy4$init = new ModuleMethod(frame, 107, null, 0);
        Horizontal_Arrangement2$replInit = new ModuleMethod(frame, 108, null, 0);
        Horizontal_Arrangement2$init = new ModuleMethod(frame, 109, null, 0);
        AdMob_Banner1$replInit = new ModuleMethod(frame, 110, null, 0);
        AdMob_Banner1$init = new ModuleMethod(frame, 111, null, 0);
        Side_Menu_Layout1$replInit = new ModuleMethod(frame, 112, null, 0);
        Side_Menu_Layout1$init = new ModuleMethod(frame, 113, null, 0);
        // The only handler wrapper with a parameter, so it uses the one-parameter count.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 114, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK,
                4097);
        Activity_Starter1$replInit = new ModuleMethod(frame, 115, null, 0);
        Activity_Starter1$init = new ModuleMethod(frame, 116, null, 0);
        Activity_Starter2$replInit = new ModuleMethod(frame, 117, null, 0);
        Activity_Starter2$init = new ModuleMethod(frame, 118, null, 0);
    }

    /**
     * One-argument overload that defaults to FALSE, the sentinel dispatchGenericEvent tests
     * against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(context) with its output discarded, then hands any failure and the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer discards the values that the repl branches write out.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * escape unchecked. The RuntimeException return type lets callers write throw rethrow$(e), so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
