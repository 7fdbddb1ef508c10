/*
 * Runs one App Inventor screen with two modes: a multiplication table and a spoken quiz. All work
 * goes through the Kawa Scheme runtime by way of numbered procedures. The constructor builds one
 * ModuleMethod per callable body, and the nested frame class maps each selector number back to a
 * Java method. run(CallContext) walks every definition of the screen and either applies it at once
 * or queues it in four lists. $define then drains those lists in a fixed order: globals first,
 * then the delayed form properties, then components, which are created, configured and initialized
 * in declaration order. The click handlers share state only through the global-variable
 * environment (g$a, g$b, g$정답, g$문항수, g$맞은문항수) and the component properties they read and write.
 * dispatchEvent finds each handler by name in the form environment.
 */
package valvadex.ai_jkim0858.multiTable;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * 구구단 표를 보여 주고 곱셈 문제를 내어 입력한 답이 맞는지 확인하는 화면
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running form. run(CallContext) clears it to null, and $define sets it to this only
     * after run has returned or its Exception has been handled, so code reading it while run is
     * still working sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure handles for the anonymous bodies, filled in by the constructor with
     * selectors 19 to 86 of one frame. Because they are static, constructing a second Screen1
     * repoints every one of them at the newer frame and its $main.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. Symbols name components, properties, globals and
     * handlers; FString values are component class names; IntNum and DFloNum values are property
     * values, loop bounds and factors. PairWithPosition lists give the coercion types that
     * callYailPrimitive and callComponentMethod apply, one entry per argument.
     */
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final DFloNum Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final DFloNum Lit66;
    static final PairWithPosition Lit65;
    static final DFloNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors (container, class name, component name, init thunk), consed on newest
     * first by addToComponents. $define reverses this list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component-name . event-name) pairs from addToEvents, registered for delegation by
     * $define. run(CallContext) resets it to empty before queueing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, after the
     * global variables exist and before any component is made.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself under Screen1, and to handler
     * ModuleMethods such as 표버튼$Click. dispatchEvent and the component-creation pass of $define
     * both look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued global thunks in $define. It is a separate Environment
     * from form$Mnenvironment, named Screen1-global-vars by run(CallContext).
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs, newest first. Each thunk runs once in $define, and its result
     * becomes that variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null and are written by name through SlotSet in $define. They are
     * read back the same way for callInitialize, so renaming a field without renaming its symbol
     * breaks both passes.
     */
    public Label 결과레이블;
    public HorizontalArrangement 결과섹션;
    public Button 다음버튼;
    public Button 대답버튼;
    public TextBox 대답상자;
    public HorizontalArrangement 대답섹션;
    public HorizontalArrangement 메뉴섹션;
    public Label 문제레이블;
    public Label 빈레이블1;
    public Label 빈레이블2;
    public Label 빈레이블3;
    public Label 빈레이블4;
    public Label 빈레이블5;
    public Label 빈레이블6;
    public Label 빈레이블7;
    public Label 오른쪽레이블;
    public Label 왼쪽레이블;
    public TextToSpeech 음성_변환1;
    public Button 테스트버튼;
    public VerticalArrangement 테스트섹션;
    public Button 표버튼;
    public HorizontalArrangement 표섹션;
    /**
     * Callable views of the instance methods below, each tied to one selector in frame. The four
     * handler fields are the values bound under names such as 대답버튼$Click, and dispatchEvent looks
     * them up by those names.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod 표버튼$Click;
    public final ModuleMethod 테스트버튼$Click;
    public final ModuleMethod 대답버튼$Click;
    public final ModuleMethod 다음버튼$Click;

    /**
     * Only procedure objects are made here. The environments, queues and component objects come
     * later from run(CallContext) and $define, so a handler called straight after construction
     * would find none of them.
     */
    public Screen1() {
        // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is created
        // for it.
        ModuleInfo.register(this);

        // The frame reaches the instance methods through $main; for example, selector 47 calls
        // $main.표버튼$Click(). So $main is set before any ModuleMethod below can be applied.
        frame $instance = new frame();
        $instance.$main = this;
        // The last argument packs the arity as max shifted left by 12 plus min. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
        // Each value must agree with the cases in frame.match0, match1, match2 and match4.
        android$Mnlog$Mnform = new ModuleMethod($instance, 5, Lit170, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit171, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit172, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 9, Lit173, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 10, Lit174, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 11, Lit175, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 12, Lit176, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 13, Lit177, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 14, Lit178, 4097);
        send$Mnerror = new ModuleMethod($instance, 15, Lit179, 4097);
        process$Mnexception = new ModuleMethod($instance, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 17, Lit180, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 18, Lit181, 8194);
        // Selector 19 is the value thunk that $define registers for the *the-null-value* global;
        // its body, lambda2, returns null.
        lambda$Fn1 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6125514233408955817.scm:542");
        // $define is also callable as a zero-argument procedure: selector 20 in frame.apply0 runs
        // the instance method and returns Values.empty.
        $define = new ModuleMethod($instance, 20, "$define", 0);
        // Each table procedure comes in two forms. The immediate branch of run(CallContext) binds
        // a body directly; for p$lefttable that is lambda$Fn2, selector 22. The queued branch
        // registers a thunk, lambda$Fn5 (selector 25), whose value is the twin lambda$Fn6
        // (selector 24) with the same body. Each form has its own one-argument loop body, such as
        // lambda$Fn3 (selector 21).
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 4097);
        lambda$Fn2 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 23, null, 4097);
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 25, null, 0);
        // The right-table set mirrors the left one. lambda$Fn9 (selector 27) is bound directly,
        // lambda$Fn12 (selector 30) is the thunk returning lambda$Fn13 (selector 29), and
        // lambda$Fn10 and lambda$Fn14 are their loop bodies.
        lambda$Fn10 = new ModuleMethod($instance, 26, null, 4097);
        lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 28, null, 4097);
        lambda$Fn13 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        // Selectors 31 to 35 are the thunks that give g$문항수, g$맞은문항수, g$a, g$b and g$정답 their
        // starting value of 0 on the queued branch.
        lambda$Fn16 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 35, null, 0);
        // The p$problem set: lambda$Fn21 (selector 36) is bound directly on the immediate branch,
        // and lambda$Fn22 (selector 38) is the thunk returning lambda$Fn23 (selector 37).
        lambda$Fn21 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 38, null, 0);
        // Selector 39 wraps lambda25, the form-property body that the queued branch delays in a
        // Promise.
        lambda$Fn24 = new ModuleMethod($instance, 39, null, 0);
        // Bound under the symbol Screen1$Initialize, the name that the Initialize event of Screen1
        // resolves to in lookupHandler.
        Screen1$Initialize = new ModuleMethod($instance, 40, Lit71, 0);
        // From selector 41 to 85 the component init thunks come in pairs with identical bodies:
        // the first for addComponentWithinRepl, the second for addToComponents. The four click
        // handlers sit between them at 47, 52, 77 and 86.
        lambda$Fn25 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 46, null, 0);
        표버튼$Click = new ModuleMethod($instance, 47, Lit88, 0);
        lambda$Fn31 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 51, null, 0);
        테스트버튼$Click = new ModuleMethod($instance, 52, Lit99, 0);
        lambda$Fn35 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 72, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 76, null, 0);
        대답버튼$Click = new ModuleMethod($instance, 77, Lit150, 0);
        lambda$Fn59 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 85, null, 0);
        다음버튼$Click = new ModuleMethod($instance, 86, Lit167, 0);
    }

    /**
     * Joins the names of any number of symbols into one symbol. Names are gathered by prepending,
     * the list is reversed back, string-append is applied to all of them, and string->symbol
     * converts the result. For example, the symbols 표버튼 and $Click give the symbol 표버튼$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        // A non-list argument fails the Pair cast and is reported as WrongType for arg0. A
        // non-symbol element is reported against symbol->string instead.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace undoes the order reversal caused by prepending, so the symbols a, b and c
        // join as abc rather than cba.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of the *the-null-value* global that $define adds last.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Immediate-branch body of p$lefttable: it empties 왼쪽레이블 and then appends one block per
     * multiplicand. The queued twin, lambda7, performs the same steps.
     */
    static Object lambda3() throws Throwable {
        // Clearing first means repeated clicks on 표버튼 rebuild the table rather than appending a
        // second copy below the first.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
        // yailForRange takes the body, start, end and step, so lambda$Fn3 runs for a = 2, 4, 6 and
        // 8 (Lit12, Lit13, Lit12).
        return runtime.yailForRange(lambda$Fn3, Lit12, Lit13, Lit12);
    }

    /**
     * Writes one multiplicand's block into 왼쪽레이블: nine lines for b = 1 to 9, then an extra newline
     * that separates it from the next block.
     */
    static Object lambda4(Object $a) throws Throwable {
        // A fresh frame0 per call holds this call's a, because the inner loop body is a separate
        // procedure that needs a on every iteration.
        class frame0 extends ModuleBody {
            Object $a;
            final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 1, null, 4097);

            /**
             * Appends one line to the label. The list starts with the current text; chain4 adds a,
             * *, b and =, and the two chain1 calls add the product and a newline. For a = 4 and b
             * = 7, joining all seven pieces gives the old text followed by 4*7=28 and a newline.
             */
            Object lambda5(Object $b) throws Throwable {
                Pair pair = LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5));
                // Lit7 types the two factors of the product as numbers, and Lit8 types the seven
                // joined pieces as text, one entry per piece.
                LList.chain1(LList.chain1(LList.chain4(pair, this.$a, "*", $b, "="),
                        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$a, $b), Screen1.Lit7, "*")), "\n");
                // The label's own Text is both source and target, so lines pile up in call order.
                // The outer body must have emptied the label before the first call.
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit5,
                        runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit8, "join"), Screen1.Lit6);
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                // Selector 1 belongs to frame0 alone; frame1 to frame3 repeat this layout with
                // selectors 2 to 4, each in its own frame.
                return method.selector == 1 ? lambda5(arg) : super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                // Records the single argument in the CallContext and returns 0 to report a match.
                // Any other selector falls through to ModuleBody.
                if (proc.selector == 1) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        frame0 closure = new frame0();
        closure.$a = $a;
        // The inner loop runs b from 1 to 9 in steps of 1 (Lit9, Lit10, Lit9).
        runtime.yailForRange(closure.lambda$Fn4, Lit9, Lit10, Lit9);
        // After the nine lines, one more newline is joined on, leaving a blank line between
        // blocks. Lit11 types both pieces as text.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit4, Lit5), "\n"), Lit11, "join"), Lit6);
    }

    /**
     * Thunk value on the queued branch: $define stores the returned procedure lambda$Fn6 as
     * p$lefttable, so both branches end with a procedure under that name.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Queued-branch twin of lambda3, with the same clearing step and the same bounds 2, 8 and 2.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
        return runtime.yailForRange(lambda$Fn7, Lit12, Lit13, Lit12);
    }

    /**
     * Same steps as lambda4, but using the coercion lists Lit14, Lit15 and Lit16 in place of Lit7,
     * Lit8 and Lit11.
     */
    static Object lambda8(Object $a) throws Throwable {
        class frame1 extends ModuleBody {
            Object $a;
            final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 2, null, 4097);

            Object lambda9(Object $b) throws Throwable {
                Pair pair = LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5));
                LList.chain1(LList.chain1(LList.chain4(pair, this.$a, "*", $b, "="),
                        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$a, $b), Screen1.Lit14, "*")), "\n");
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit5,
                        runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit15, "join"), Screen1.Lit6);
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                return method.selector == 2 ? lambda9(arg) : super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 2) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        frame1 closure = new frame1();
        closure.$a = $a;
        runtime.yailForRange(closure.lambda$Fn8, Lit9, Lit10, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit4, Lit5), "\n"), Lit16, "join"), Lit6);
    }

    /**
     * Body of p$righttable: it empties 오른쪽레이블 and runs lambda$Fn10 for the odd multiplicands a =
     * 3, 5, 7 and 9 (start Lit22, end Lit10, step Lit12).
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "", Lit6);
        return runtime.yailForRange(lambda$Fn10, Lit22, Lit10, Lit12);
    }

    /**
     * Builds the 오른쪽레이블 block for one a. For a = 9 the last line is 9*9=81, followed by the
     * separating newline.
     */
    static Object lambda11(Object $a) throws Throwable {
        class frame2 extends ModuleBody {
            Object $a;
            final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 3, null, 4097);

            Object lambda12(Object $b) throws Throwable {
                Pair pair = LList.list1(runtime.getProperty$1(Screen1.Lit18, Screen1.Lit5));
                LList.chain1(LList.chain1(LList.chain4(pair, this.$a, "*", $b, "="),
                        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$a, $b), Screen1.Lit19, "*")), "\n");
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit5,
                        runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit20, "join"), Screen1.Lit6);
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                return method.selector == 3 ? lambda12(arg) : super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 3) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        frame2 closure = new frame2();
        closure.$a = $a;
        runtime.yailForRange(closure.lambda$Fn11, Lit9, Lit10, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit18, Lit5), "\n"), Lit21, "join"), Lit6);
    }

    /**
     * Thunk value for p$righttable on the queued branch. It returns lambda$Fn13, whose body is
     * lambda14.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Queued-branch twin of lambda10, with the same range 3 to 9 in steps of 2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "", Lit6);
        return runtime.yailForRange(lambda$Fn14, Lit22, Lit10, Lit12);
    }

    /**
     * Twin of lambda11, with Lit23, Lit24 and Lit25 in place of Lit19, Lit20 and Lit21.
     */
    static Object lambda15(Object $a) throws Throwable {
        class frame3 extends ModuleBody {
            Object $a;
            final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 4, null, 4097);

            Object lambda16(Object $b) throws Throwable {
                Pair pair = LList.list1(runtime.getProperty$1(Screen1.Lit18, Screen1.Lit5));
                LList.chain1(LList.chain1(LList.chain4(pair, this.$a, "*", $b, "="),
                        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$a, $b), Screen1.Lit23, "*")), "\n");
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit18, Screen1.Lit5,
                        runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit24, "join"), Screen1.Lit6);
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                return method.selector == 4 ? lambda16(arg) : super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 4) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        frame3 closure = new frame3();
        closure.$a = $a;
        runtime.yailForRange(closure.lambda$Fn15, Lit9, Lit10, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit18, Lit5), "\n"), Lit25, "join"), Lit6);
    }

    /**
     * Starting value 0 (Lit27) for g$문항수, reached through lambda$Fn16 and selector 31. lambda18 to
     * lambda21 do the same for g$맞은문항수, g$a, g$b and g$정답.
     */
    static IntNum lambda17() {
        return Lit27;
    }

    static IntNum lambda18() {
        return Lit27;
    }

    static IntNum lambda19() {
        return Lit27;
    }

    static IntNum lambda20() {
        return Lit27;
    }

    static IntNum lambda21() {
        return Lit27;
    }

    /**
     * Body of p$problem on the immediate branch. It draws two factors, stores their product as the
     * expected answer, shows the question and speaks the factors. For a = 3 and b = 7 it sets g$정답
     * to 21, shows 3 * 7 = ? in 문제레이블 and speaks 3 7.
     */
    static Object lambda22() throws Throwable {
        // random integer with bounds Lit12 and Lit10 gives a whole number from 2 to 9, both ends
        // included. g$b is drawn the same way and independently, so a and b can be equal.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit10), Lit33, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit10), Lit34, "random integer"));
        // g$정답 is read back from the two stored globals after both are set, so the expected answer
        // matches the pair shown and spoken below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "*"));
        // Four pieces joined as text, typed by the four entries of Lit37: a, the spaced asterisk,
        // b and the trailing equals sign with a question mark.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), " * ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit37, "join"), Lit6);
        // Speak on 음성_변환1 receives one joined string with the two factors separated by a space.
        // Lit40 types its three pieces and Lit41 the single Speak argument.
        return runtime.callComponentMethod(Lit38, Lit39, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "join")), Lit41);
    }

    /**
     * Thunk value for p$problem on the queued branch. It returns lambda$Fn23, whose body is
     * lambda24.
     */
    static Procedure lambda23() {
        return lambda$Fn23;
    }

    /**
     * Queued-branch twin of lambda22, using Lit42 to Lit47 for its coercion types.
     */
    static Object lambda24() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit10), Lit42, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit10), Lit43, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "*"));
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), " * ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit45, "join"), Lit6);
        return runtime.callComponentMethod(Lit38, Lit39, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "join")), Lit47);
    }

    /**
     * Screen1 properties set once at start-up: AppName, BackgroundColor 0, Scrollable and Title.
     * The queued branch wraps this body in a Promise, which $define forces after the globals and
     * before any component exists. The immediate branch runs the same four calls inline.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "multiTable", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit27, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "구구단을 외자!", Lit6);
    }

    /**
     * Initialize handler for Screen1. It recolours the form and the two menu buttons, hides both
     * content sections so only the menu shows, and sizes the two table labels and the answer box
     * from the screen width.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit54, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit56, Lit59, Lit50);
        // Both sections start hidden. 표버튼$Click and 테스트버튼$Click each show one section and hide the
        // other, so at most one is visible at any time after start-up.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.FALSE, Lit52);
        // Widths derive from Screen1's current Width: a quarter each for 왼쪽레이블 and 오른쪽레이블, and
        // half for 대답상자. A Width of 360 gives 90, 90 and 180. Lit65, Lit67 and Lit70 type both
        // factors of each product as numbers.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit63, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit63), Lit64), Lit65, "*"), Lit50);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit63, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit63), Lit66), Lit67, "*"), Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit63), Lit69), Lit70, "*"), Lit50);
    }

    /**
     * Init thunks come in identical pairs, one for each branch of run(CallContext); here lambda26
     * and lambda27 both give 빈레이블1 a Height of 5. A design change must therefore be made in both
     * members of the pair.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit50);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit50);
    }

    /**
     * Layout for 메뉴섹션: AlignHorizontal from Lit22, BackgroundColor from Lit81 and Width from
     * Lit82. lambda29 repeats it for the other branch.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit22, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit81, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit82, Lit50);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit22, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit81, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit82, Lit50);
    }

    /**
     * 표버튼 gets its BackgroundColor and the caption 구구단표. Its TextColor is set later, by
     * Screen1$Initialize.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit85, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, "구구단표", Lit6);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit85, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, "구구단표", Lit6);
    }

    /**
     * Shows the multiplication tables. It swaps the sections, hides the keyboard of 대답상자, then
     * rebuilds 왼쪽레이블 and 오른쪽레이블 through the p$lefttable and p$righttable globals.
     */
    public Object 표버튼$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit52);
        // HideKeyboard takes no arguments, so both the argument list and its type list are empty.
        runtime.callComponentMethod(Lit68, Lit87, LList.Empty, LList.Empty);
        // The procedures are fetched from the global environment on every click, with
        // *the-null-value* as the lookup default, and called with no arguments. Left runs before
        // right, but the two write different labels, so the order does not change the result.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * 빈레이블2 gets no margins and a Width of 10 (Lit93).
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit93, Lit50);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit93, Lit50);
    }

    /**
     * 테스트버튼 gets a BackgroundColor and the caption 테스트. Its TextColor is set later, by
     * Screen1$Initialize.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit96, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, "테스트", Lit6);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit96, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, "테스트", Lit6);
    }

    /**
     * Starts a quiz round. It swaps the sections, resets both counters, clears the answer box and
     * the result line, then asks p$problem for the first question.
     */
    public Object 테스트버튼$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit61, Boolean.TRUE, Lit52);
        // Resetting g$문항수 and g$맞은문항수 to 0 here starts each round's score from zero. 대답버튼$Click
        // only ever adds 1 to these two values.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit27);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit5, "결과 >>", Lit6);
        // p$problem is looked up by name and called last, after the box is cleared, so a new
        // question never appears beside the previous answer.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * 빈레이블3 gets a Height of 5 (Lit76).
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit76, Lit50);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit76, Lit50);
    }

    /**
     * 표섹션 gets AlignHorizontal from Lit22 and Width from Lit82. It stays hidden until 표버튼 is
     * pressed.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit80, Lit22, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit82, Lit50);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit80, Lit22, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit82, Lit50);
    }

    /**
     * Style for 왼쪽레이블: FontSize 20, no margins and TextColor from Lit108. Its Width is set at
     * runtime by Screen1$Initialize.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Lit107, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit92, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Lit108, Lit50);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Lit107, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit92, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Lit108, Lit50);
    }

    /**
     * Same style for 오른쪽레이블, with TextColor from Lit111.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Lit107, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit92, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit56, Lit111, Lit50);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Lit107, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit92, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit56, Lit111, Lit50);
    }

    /**
     * 테스트섹션 gets BackgroundColor Lit114 and Width Lit82. It stays hidden until 테스트버튼 is pressed.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit114, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit82, Lit50);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit114, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit82, Lit50);
    }

    /**
     * 빈레이블4 gets a Height of 10 (Lit93).
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit93, Lit50);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit93, Lit50);
    }

    /**
     * Style for 문제레이블: FontSize 40, no margins, Width Lit82, TextAlignment Lit9 (1) and TextColor
     * Lit122. Its text is written only by the p$problem bodies.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit106, Lit120, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit92, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit82, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit121, Lit9, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit122, Lit50);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit106, Lit120, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit92, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit82, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit121, Lit9, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit122, Lit50);
    }

    /**
     * 빈레이블5 gets a Height of 20 (Lit107).
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit107, Lit50);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit107, Lit50);
    }

    /**
     * 대답섹션 gets AlignHorizontal Lit22, BackgroundColor Lit129 and Width Lit82.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit80, Lit22, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit82, Lit50);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit80, Lit22, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit82, Lit50);
    }

    /**
     * 대답상자 gets FontSize 17, the hint 정답 입력, NumbersOnly true and TextAlignment 1. Its Text is
     * what 대답버튼$Click compares with g$정답.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit106, Lit132, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit133, "정답 입력", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit134, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit121, Lit9, Lit50);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit106, Lit132, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit133, "정답 입력", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit134, Boolean.TRUE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit121, Lit9, Lit50);
    }

    /**
     * 빈레이블6 gets no margins and a Width of 5 (Lit76).
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit92, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit76, Lit50);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit92, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit76, Lit50);
    }

    /**
     * 대답버튼 gets BackgroundColor Lit141 and the caption 확인.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit141, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit5, "확인", Lit6);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit141, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit5, "확인", Lit6);
    }

    /**
     * Scores one answer. It counts the attempt, compares g$정답 with the text in 대답상자, writes the
     * running score to 결과레이블 and speaks the verdict. It does not draw a new question; 다음버튼 does
     * that, so pressing again counts another attempt against the same g$정답.
     */
    public Object 대답버튼$Click() throws Throwable {
        runtime.setThisForm();
        // The attempt count goes up before the comparison, so the denominator shown below already
        // includes this answer. A first, correct answer reads (1 / 1).
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit143, "+"));
        // The = primitive is called as yail-equal? with both arguments typed any (Lit144),
        // comparing the number in g$정답 with the box's Text string. App Inventor's yail-equal?
        // treats a string that reads as the same number as equal, so 21 matches typed 21. Any
        // result other than FALSE counts as correct.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit68, Lit5)), Lit144, "=") != Boolean.FALSE) {
            // Only a correct answer raises g$맞은문항수. Since both counters start at 0 in 테스트버튼$Click
            // and every press raises g$문항수, the first count never exceeds the second within a
            // round.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit145, "+"));
            Pair pieces = LList.list1("결과 >> 맞았습니다. (");
            // chain4 appends the other four pieces in place, so pieces still heads all five.
            // After 2 correct answers out of 3 the line reads "결과 >> 맞았습니다. (2 / 3)".
            LList.chain4(pieces, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ")");
            // Lit146 types the five joined pieces as text. The score uses the counters just
            // updated above.
            runtime.setAndCoerceProperty$Ex(Lit98, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, pieces, Lit146, "join"), Lit6);
            // Speaks 맞았습니다 through 음성_변환1. Returning here skips the wrong-answer branch below.
            return runtime.callComponentMethod(Lit38, Lit39, LList.list1("맞았습니다"), Lit147);
        }
        // Wrong answers leave g$맞은문항수 unchanged. With 2 right out of 4 attempts, the line reads 결과
        // >> 틀렸습니다. (2 / 4), and 틀렸습니다 is spoken.
        Pair pieces = LList.list1("결과 >> 틀렸습니다. (");
        LList.chain4(pieces, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ")");
        runtime.setAndCoerceProperty$Ex(Lit98, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, pieces, Lit148, "join"), Lit6);
        return runtime.callComponentMethod(Lit38, Lit39, LList.list1("틀렸습니다"), Lit149);
    }

    /**
     * 빈레이블7 gets a Height of 7 (Lit153).
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit75, Lit153, Lit50);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit75, Lit153, Lit50);
    }

    /**
     * 결과섹션 gets BackgroundColor Lit157 and Width Lit82.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit157, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit82, Lit50);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit157, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit82, Lit50);
    }

    /**
     * 결과레이블 starts as 결과 >> with no margins, Width Lit82 and TextColor Lit160. 테스트버튼$Click and
     * 대답버튼$Click overwrite that text.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit82, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit5, "결과 >> ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit160, Lit50);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit82, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit5, "결과 >> ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit160, Lit50);
    }

    /**
     * 다음버튼 gets BackgroundColor Lit164, Shape 1 (Lit9) and the caption next.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit164, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Lit9, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, "next", Lit6);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit164, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Lit9, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, "next", Lit6);
    }

    /**
     * Moves to the next question. It empties 대답상자 and calls p$problem, which replaces g$a, g$b and
     * g$정답. The counters and 결과레이블 are left as they are, so the last verdict stays on screen until
     * the next answer.
     */
    public Object 다음버튼$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "", Lit6);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second call with the same symbol replaces
     * the earlier value. The log message is formatted before androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound. A
     * probe made before run(CallContext) therefore gets the default instead of touching a null
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form: an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this method does no null check, so it may only be called
     * after run(CallContext) has made the environment. dispatchEvent calls it first on every
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list is newest first. $define registers these pairs without reversing the
     * list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order container, class name, component name, init
     * thunk. $define reads the fields back with car, cadr, caddr and cadddr, so these positions
     * must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define reverses the list, so globals are created in the order
     * run(CallContext) queued them.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces the entries in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for an exception. The message comes from calling the exception's getMessage
     * by name (Lit1), and the error type is the YailRuntimeError's own type, or Runtime Error for
     * any other exception. The alert's button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String msg = message == null ? null : message.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, msg, errorType, "End Application");
        } catch (Throwable th) {
            // Any Throwable raised while building the alert, checked ones included, is rethrown
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // If the name is bound to some other object, the method returns false, and the event
            // stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Every handler here takes no arguments, so it matches only when args is
                    // empty, as for Click and Initialize.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound at all has its delegation unregistered, so later events for
            // that name are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, which must produce the
     * text the handlers were bound under; for example, 대답버튼 and Click give 대답버튼$Click. An unknown
     * name yields Boolean.FALSE from lookupInFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa calls made there use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop set-up; whatever was
                // queued before it is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 must precede component creation, because every
            // top-level component names Screen1 (Lit0) as its container and looks it up here.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Registers each queued (component . event) pair for delegation, newest first. A cell
            // that is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reversal below it is created after
                // every global queued by run.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalCell;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = globalCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now with no arguments, and its result is stored. The
                    // counters and factors get 0, p$lefttable, p$righttable and p$problem get a
                    // procedure, and *the-null-value* gets null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates each queued Promise, here the one over lambda25, which
                    // sets the Screen1 properties.
                    misc.force(thunkCell.getCar());
                }
                // Reversed once into declaration order (빈레이블1, 메뉴섹션, 표버튼 and so on to 음성_변환1) and
                // reused by all three passes. In this order every parent comes before its
                // children, which the creation pass needs when it looks up each container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createCell.getCdr()) {
                    try {
                        createCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, with the container
                    // as its single constructor argument. For 표버튼 that makes a Button inside 메뉴섹션.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field of the same name and bound in
                    // the form environment, so both SlotGet and symbol lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair configureCell;
                // Second pass over the same descriptors: every component now exists, so each init
                // thunk can set its properties.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = configureCell.getCdr()) {
                    try {
                        configureCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = configureCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk means there are no design-time properties to set. 음성_변환1 is
                    // the only component queued that way.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass, in the same declaration order, running only after every component
                // has been configured.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The object passed to callInitialize is read back from the field set in the
                    // first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $ex0) {
            $ex = $ex0;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Sets up the form's environments and queues, then walks every definition of the screen in
     * source order. For each one, the immediate branch applies it to the runtime's current form at
     * once, and the queued branch records it in the lists that $define later drains. Each
     * component's handler binding and event registration directly follow the component itself.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The App Inventor runtime module is found through Kawa's require and run before any
        // runtime call below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Screen1 and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define has finished run and assigns this.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues here means a second run on the same instance starts from empty
        // lists instead of adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // Every definition below checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not
        // FALSE, the immediate branch runs; otherwise the definition is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate branch: the value is written to $result, which, when called from run(), is
            // VoidConsumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queued branch: lambda$Fn5 is a thunk whose value, lambda$Fn6, becomes p$lefttable in
            // $define.
            addToGlobalVars(Lit3, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counters and factors differ between the branches only in form: the immediate
            // branch binds 0 (Lit27) directly, and the queued branch binds a thunk that returns 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit27), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit27), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit27), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit27), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit27), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn22);
        }
        // Screen1 properties run inline on the immediate branch. Otherwise they are delayed in a
        // Promise over lambda$Fn24, so $define applies them after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "multiTable", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit27, Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit52);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "구구단을 외자!", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn24));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler methods go into the form environment on both branches; only the event
            // registration below differs between them.
            runtime.addToCurrentFormEnvironment(Lit71, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit71, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate branch registers the Initialize event with the runtime's current form,
            // cast to HandlesEventDispatching. The queued branch leaves it to $define's event
            // loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit72);
        }
        // Each component field is reset to null before its descriptor is queued; $define later
        // assigns the real object.
        this.빈레이블1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn25), $result);
        } else {
            // Arguments are container, class name, component name and init thunk; 빈레이블1's
            // container is Screen1 (Lit0).
            addToComponents(Lit0, Lit77, Lit74, lambda$Fn26);
        }
        this.메뉴섹션 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit79, lambda$Fn28);
        }
        this.표버튼 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 표버튼 sits inside 메뉴섹션 (Lit79), which is queued just before it, so the creation pass
            // finds its container already built.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit55, lambda$Fn29), $result);
        } else {
            addToComponents(Lit79, Lit86, Lit55, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, 표버튼$Click);
        } else {
            addToFormEnvironment(Lit88, 표버튼$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "표버튼", "Click");
        } else {
            addToEvents(Lit55, Lit89);
        }
        this.빈레이블2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit90, Lit91, lambda$Fn31), $result);
        } else {
            addToComponents(Lit79, Lit94, Lit91, lambda$Fn32);
        }
        this.테스트버튼 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit95, Lit58, lambda$Fn33), $result);
        } else {
            addToComponents(Lit79, Lit97, Lit58, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, 테스트버튼$Click);
        } else {
            addToFormEnvironment(Lit99, 테스트버튼$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "테스트버튼", "Click");
        } else {
            addToEvents(Lit58, Lit89);
        }
        this.빈레이블3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit101, lambda$Fn36);
        }
        this.표섹션 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit60, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit60, lambda$Fn38);
        }
        this.왼쪽레이블 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit105, Lit4, lambda$Fn39), $result);
        } else {
            addToComponents(Lit60, Lit109, Lit4, lambda$Fn40);
        }
        this.오른쪽레이블 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit110, Lit18, lambda$Fn41), $result);
        } else {
            addToComponents(Lit60, Lit112, Lit18, lambda$Fn42);
        }
        this.테스트섹션 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit62, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit62, lambda$Fn44);
        }
        this.빈레이블4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit116, Lit117, lambda$Fn45), $result);
        } else {
            addToComponents(Lit62, Lit118, Lit117, lambda$Fn46);
        }
        this.문제레이블 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit119, Lit36, lambda$Fn47), $result);
        } else {
            addToComponents(Lit62, Lit123, Lit36, lambda$Fn48);
        }
        this.빈레이블5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit124, Lit125, lambda$Fn49), $result);
        } else {
            addToComponents(Lit62, Lit126, Lit125, lambda$Fn50);
        }
        this.대답섹션 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit127, Lit128, lambda$Fn51), $result);
        } else {
            addToComponents(Lit62, Lit130, Lit128, lambda$Fn52);
        }
        this.대답상자 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit68, lambda$Fn53), $result);
        } else {
            addToComponents(Lit128, Lit135, Lit68, lambda$Fn54);
        }
        this.빈레이블6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit136, Lit137, lambda$Fn55), $result);
        } else {
            addToComponents(Lit128, Lit138, Lit137, lambda$Fn56);
        }
        this.대답버튼 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit139, Lit140, lambda$Fn57), $result);
        } else {
            addToComponents(Lit128, Lit142, Lit140, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, 대답버튼$Click);
        } else {
            addToFormEnvironment(Lit150, 대답버튼$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "대답버튼", "Click");
        } else {
            addToEvents(Lit140, Lit89);
        }
        this.빈레이블7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit151, Lit152, lambda$Fn59), $result);
        } else {
            addToComponents(Lit62, Lit154, Lit152, lambda$Fn60);
        }
        this.결과섹션 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit155, Lit156, lambda$Fn61), $result);
        } else {
            addToComponents(Lit62, Lit158, Lit156, lambda$Fn62);
        }
        this.결과레이블 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit159, Lit98, lambda$Fn63), $result);
        } else {
            addToComponents(Lit156, Lit161, Lit98, lambda$Fn64);
        }
        this.다음버튼 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit162, Lit163, lambda$Fn65), $result);
        } else {
            addToComponents(Lit156, Lit166, Lit163, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, 다음버튼$Click);
        } else {
            addToFormEnvironment(Lit167, 다음버튼$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "다음버튼", "Click");
        } else {
            addToEvents(Lit163, Lit89);
        }
        this.음성_변환1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 음성_변환1 has no init thunk (FALSE) and is a child of Screen1. It is the last component
            // queued, so it is also created last.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit38, Boolean.FALSE);
        }
        // runtime.initRuntime is called once, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Dispatch table for every ModuleMethod made in the constructor. matchN checks that a selector
     * accepts N arguments and records them in the CallContext, and applyN runs the matching
     * method. A new selector needs a case in both the match and apply method for its arity, or
     * calls fall through to ModuleBody's defaults.
     */
    static class frame extends ModuleBody {
        Screen1 $main;

        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int selector = moduleMethod.selector;
            // every selector from 29 on, and these few below it, takes no arguments
            if (selector == 19 || selector == 20 || selector == 22 || selector == 24 || selector == 25
                    || selector == 27 || (selector >= 29 && selector <= 86)) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            // One-argument selectors: the six form helpers at 5 to 16 (android-log-form,
            // lookup-in-form-environment, is-bound-in-form-environment,
            // add-to-form-do-after-creation, send-error, process-exception) and the four table
            // loop bodies at 21, 23, 26 and 28.
            switch (moduleMethod.selector) {
                case 5:
                // Selector 7, lookup-in-form-environment, is accepted here and in match2 because
                // its default value is optional; apply1 supplies Boolean.FALSE as the default.
                case 7:
                case 9:
                case 14:
                case 15:
                case 16:
                case 21:
                case 23:
                case 26:
                case 28:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        }

        @Override
        public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
            // Two-argument selectors: add-to-form-environment, lookup-in-form-environment with a
            // default, add-to-global-var-environment, add-to-events, add-to-global-vars and
            // lookup-handler.
            switch (moduleMethod.selector) {
                case 6:
                case 7:
                case 10:
                case 11:
                case 13:
                case 18:
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                default:
                    return super.match2(moduleMethod, obj, obj2, callContext);
            }
        }

        @Override
        public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
            switch (moduleMethod.selector) {
                // Four-argument selectors: add-to-components (12) and dispatchEvent (17).
                case 12:
                case 17:
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                default:
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
        }

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 19:
                    return lambda2();
                case 20:
                    this.$main.$define();
                    return Values.empty;
                case 22:
                    return lambda3();
                case 24:
                    return lambda7();
                case 25:
                    return lambda6();
                case 27:
                    return lambda10();
                case 29:
                    return lambda14();
                case 30:
                    return lambda13();
                case 31:
                    return lambda17();
                case 32:
                    return lambda18();
                case 33:
                    return lambda19();
                case 34:
                    return lambda20();
                case 35:
                    return lambda21();
                case 36:
                    return lambda22();
                case 37:
                    return lambda24();
                case 38:
                    return lambda23();
                case 39:
                    return lambda25();
                case 40:
                    return this.$main.Screen1$Initialize();
                case 41:
                    return lambda26();
                case 42:
                    return lambda27();
                case 43:
                    return lambda28();
                case 44:
                    return lambda29();
                case 45:
                    return lambda30();
                case 46:
                    return lambda31();
                case 47:
                    return this.$main.표버튼$Click();
                case 48:
                    return lambda32();
                case 49:
                    return lambda33();
                case 50:
                    return lambda34();
                case 51:
                    return lambda35();
                case 52:
                    return this.$main.테스트버튼$Click();
                case 53:
                    return lambda36();
                case 54:
                    return lambda37();
                case 55:
                    return lambda38();
                case 56:
                    return lambda39();
                case 57:
                    return lambda40();
                case 58:
                    return lambda41();
                case 59:
                    return lambda42();
                case 60:
                    return lambda43();
                case 61:
                    return lambda44();
                case 62:
                    return lambda45();
                case 63:
                    return lambda46();
                case 64:
                    return lambda47();
                case 65:
                    return lambda48();
                case 66:
                    return lambda49();
                case 67:
                    return lambda50();
                case 68:
                    return lambda51();
                case 69:
                    return lambda52();
                case 70:
                    return lambda53();
                case 71:
                    return lambda54();
                case 72:
                    return lambda55();
                case 73:
                    return lambda56();
                case 74:
                    return lambda57();
                case 75:
                    return lambda58();
                case 76:
                    return lambda59();
                case 77:
                    return this.$main.대답버튼$Click();
                case 78:
                    return lambda60();
                case 79:
                    return lambda61();
                case 80:
                    return lambda62();
                case 81:
                    return lambda63();
                case 82:
                    return lambda64();
                case 83:
                    return lambda65();
                case 84:
                    return lambda66();
                case 85:
                    return lambda67();
                case 86:
                    return this.$main.다음버튼$Click();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            switch (moduleMethod.selector) {
                case 5:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 7:
                    // The Symbol casts in apply1 and apply2 turn a non-symbol name into a
                    // ClassCastException.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                case 9:
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                case 14:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 15:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 16:
                    this.$main.processException(obj);
                    return Values.empty;
                case 21:
                    return lambda4(obj);
                case 23:
                    return lambda8(obj);
                case 26:
                    return lambda11(obj);
                case 28:
                    return lambda15(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        }

        @Override
        public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
            switch (moduleMethod.selector) {
                case 6:
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 7:
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                case 10:
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 11:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 13:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 18:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        }

        @Override
        public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
            switch (moduleMethod.selector) {
                case 12:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 17:
                    // Converts the component and event names to strings, and the boolean result to
                    // Boolean.TRUE or Boolean.FALSE for Scheme callers.
                    return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        }
    }

    static {
        // Each symbol or list is assigned before the first list that contains it. So Lit182, Lit6
        // and Lit50 come before the coercion lists built from them, and none of those lists holds
        // null.
        try {
            // readResolve returns the shared interned symbol for the name, so each Lit symbol is
            // the same object the runtime finds for that name.
            Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Every component has two identical class-name strings: one for the immediate branch's
            // addComponentWithinRepl, and one for addToComponents, which Invoke.make in $define
            // reads.
            Lit169 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit168 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit167 = (SimpleSymbol) new SimpleSymbol("다음버튼$Click").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // the words {-1, 0} make the unsigned value 0xFFFFFFFF
            Lit164 = IntNum.make(new int[] {-1, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("다음버튼").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(new int[] {-1, 0});
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("결과섹션").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(7);
            Lit152 = (SimpleSymbol) new SimpleSymbol("빈레이블7").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("대답버튼$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit149 and Lit147 type the single Speak argument as text. Lit148 and Lit146 type the
            // five pieces of the wrong and right result lines.
            Lit149 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795636);
            Lit148 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795522),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795517),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795512),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795507),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795501);
            Lit147 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795290);
            Lit146 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795176),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795171),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795166),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795161),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    795155);
            // number is assigned here, before Lit145 and the other numeric coercion lists below
            // use it.
            Lit50 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit145 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    794948),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    794940);
            // Lit144 types both operands of the answer comparison as any, so neither is turned
            // into a number before yail-equal? sees it.
            Lit144 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    794837),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    794832);
            // Lit143 and Lit145 type the two addends of each counter increment as numbers.
            Lit143 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    794717),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    794709);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(new int[] {-1, 0});
            Lit140 = (SimpleSymbol) new SimpleSymbol("대답버튼").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("빈레이블6").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit134 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit132 = IntNum.make(17);
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("대답섹션").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("빈레이블5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(new int[] {-1, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit120 = IntNum.make(40);
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("빈레이블4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = IntNum.make(16777215);
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(new int[] {-1, 0});
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(new int[] {-1, 0});
            Lit107 = IntNum.make(20);
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("빈레이블3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("테스트버튼$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("결과레이블").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[] {-1, 0});
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(10);
            Lit92 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("빈레이블2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("표버튼$Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(new int[] {-1, 0});
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-2);
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("메뉴섹션").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(5);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("빈레이블1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit70 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    103136),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    103128);
            // Lit69 is the 0.5 width factor for 대답상자; Lit66 and Lit64 are the 0.25 factors for the
            // two table labels, all used by Screen1$Initialize.
            Lit69 = DFloNum.make(0.5);
            Lit68 = (SimpleSymbol) new SimpleSymbol("대답상자").readResolve();
            Lit67 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    102986),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    102978);
            Lit66 = DFloNum.make(0.25);
            Lit65 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    102833),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    102825);
            Lit64 = DFloNum.make(0.25);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("테스트섹션").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("표섹션").readResolve();
            Lit59 = IntNum.make(-10066432);
            Lit58 = (SimpleSymbol) new SimpleSymbol("테스트버튼").readResolve();
            Lit57 = IntNum.make(-10066432);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("표버튼").readResolve();
            Lit54 = IntNum.make(-10066432);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit47 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    62142);
            Lit46 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    62125),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    62120),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    62114);
            Lit45 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61945),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61940),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61935),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61929);
            Lit44 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61777),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61769);
            Lit43 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61654),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61646);
            Lit42 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61544),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61536);
            Lit41 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    62142);
            Lit40 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    62125),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    62120),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    62114);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("음성_변환1").readResolve();
            Lit37 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61945),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61940),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61935),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61929);
            Lit36 = (SimpleSymbol) new SimpleSymbol("문제레이블").readResolve();
            Lit35 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61777),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61769);
            Lit34 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61654),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61646);
            Lit33 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61544),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    61536);
            // Names of the global bindings: p$problem, p$righttable and p$lefttable hold
            // procedures, and g$정답, g$b, g$a, g$맞은문항수 and g$문항수 hold numbers. A name must match
            // between run(CallContext), where it is bound, and the handlers, where it is looked
            // up; otherwise the lookup falls back to runtime.$Stthe$Mnnull$Mnvalue$St.
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$problem").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$정답").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$b").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$a").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$맞은문항수").readResolve();
            // Lit27, 0, is shared by every initial value, by the counter resets in 테스트버튼$Click and
            // by the starting BackgroundColor of Screen1.
            Lit27 = IntNum.make(0);
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$문항수").readResolve();
            Lit25 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37462),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37456);
            Lit24 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37295),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37290),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37285),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37280),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37275),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37270),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37264);
            Lit23 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37242),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37234);
            // Lit22, 3, starts the right-table loop and is also the AlignHorizontal value for the
            // sections.
            Lit22 = IntNum.make(3);
            Lit21 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37462),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37456);
            Lit20 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37295),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37290),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37285),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37280),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37275),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37270),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37264);
            Lit19 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37242),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    37234);
            Lit18 = (SimpleSymbol) new SimpleSymbol("오른쪽레이블").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$righttable").readResolve();
            Lit16 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33360),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33354);
            Lit15 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33195),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33190),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33185),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33180),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33175),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33170),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33164);
            Lit14 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33142),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33134);
            // Lit13 and Lit12 give the left table its range of 2 to 8 in steps of 2. Lit12 is also
            // the step of the right table and the lower bound of each random factor.
            Lit13 = IntNum.make(8);
            Lit12 = IntNum.make(2);
            Lit11 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33360),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33354);
            // Lit10 is 9: the inner-loop end, the right-table end and the random upper bound. Lit9
            // is 1: the inner-loop start and step, and a TextAlignment and Shape value.
            Lit10 = IntNum.make(9);
            Lit9 = IntNum.make(1);
            Lit8 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33195),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33190),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33185),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33180),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33175),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33170),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33164);
            Lit7 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33142),
                    "/tmp/1445918190321_0.8856217576118425-0/youngandroidproject/../src/valvadex/ai_sampleuser/multiTable/Screen1.yail",
                    33134);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("왼쪽레이블").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$lefttable").readResolve();
            // Name of the global that $define binds to the null returned by lambda2.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol: it names both environments, is the container of every top-level
            // component and is the target of the form-property calls.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants is rethrown unchanged from the static
            // initializer.
            throw rethrow(th);
        }
    }
}
