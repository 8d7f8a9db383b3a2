/*
 * Builds one Android screen from a queue of component descriptors and wires its button clicks to
 * handlers that either close the screen or launch a view intent through a shared activity starter.
 * Startup has two phases. run(CallContext) resets the form's environments and, for each component,
 * either applies it at once when the runtime reports a REPL session or queues descriptors, event
 * pairs and property promises in four LList fields. $define() then calls run(), drains those
 * queues in declaration order, creates and initializes every component, and registers event
 * delegation. At event time dispatchEvent finds the component in form$Mnenvironment and applies
 * the handler bound under its full event name, and failures surface through processException as an
 * alert.
 */
package valvadex.ai_stefan_alek92.InstaFashion;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level form instance.
 */
public class Fashion extends Form implements Runnable {

  /**
   * Holds the form instance once $define has finished. run(CallContext) sets it to null on every
   * run, and $define sets it to this only after run returns, so anything reading it during run
   * sees null. The field shares the class name, so expressions such as Fashion.Lit0 in this class
   * resolve through this field. That is harmless even while it is null, because Lit0 is static and
   * Java evaluates a static member access without dereferencing the reference.
   */
  public static Fashion Fashion;


    /**
     * Registers this module instance and creates one ModuleMethod for each callable entry point.
     * Each pairs the shared frame1 with a distinct integer id and, where one is given, the
     * Scheme-side name symbol. The handler ModuleMethods kept in final instance fields are the
     * values run later binds into form$Mnenvironment, and the thunk ModuleMethods are the values
     * run hands to the runtime or queues. The static thunk fields are assigned here rather than in
     * the static initializer, so constructing a second instance replaces them with ones built on
     * the new frame.
     */
    public Fashion() {
        ModuleInfo.register(this);

        // frame1 receives this form through its $main field before any ModuleMethod is created on
        // it, and every ModuleMethod below shares this one frame.
        Fashion$frame frame1 = new Fashion$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit152, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit153, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit154, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit155, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit156, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit157, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit158, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit159, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit160, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit161, 4097);
        // Unlike its neighbours, process-exception is named with a plain string instead of a Lit
        // symbol, so no constant exists for it in the static block.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit162, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit163, 8194);
        // nullValueThunk is a nameless zero-argument procedure. $define queues it as the value
        // thunk for the *the-null-value* global, so calling it supplies that variable's value. It
        // is the only ModuleMethod here that gets a source-location property.
        ModuleMethod localModuleMethod1 = new ModuleMethod(frame1, 15, null, 0);
        localModuleMethod1.setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
        nullValueThunk = localModuleMethod1;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        // formPropsThunk is wrapped in a Promise by run in the non-REPL case. For each component
        // with properties there is a pair of zero-argument thunks: run passes the plain one to
        // runtime.addComponentWithinRepl in a REPL session and queues the Deferred one through
        // addToComponents otherwise.
        formPropsThunk = new ModuleMethod(frame1, 17, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame1, 18, null, 0);
        horizontalArrangement1ThunkDeferred = new ModuleMethod(frame1, 19, null, 0);
        backThunk = new ModuleMethod(frame1, 20, null, 0);
        backThunkDeferred = new ModuleMethod(frame1, 21, null, 0);
        // Click handlers carry their Lit symbol as their name, and run binds each handler in the
        // form environment under that same symbol, so Lit37 (Back$Click) is both this
        // ModuleMethod's name and its lookup key.
        Back$Click = new ModuleMethod(frame1, 22, Lit37, 0);
        image1Thunk = new ModuleMethod(frame1, 23, null, 0);
        image1ThunkDeferred = new ModuleMethod(frame1, 24, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame1, 25, null, 0);
        horizontalArrangement2ThunkDeferred = new ModuleMethod(frame1, 26, null, 0);
        fashion1Thunk = new ModuleMethod(frame1, 27, null, 0);
        fashion1ThunkDeferred = new ModuleMethod(frame1, 28, null, 0);
        Fashion1$Click = new ModuleMethod(frame1, 29, Lit60, 0);
        clothesThunk = new ModuleMethod(frame1, 30, null, 0);
        clothesThunkDeferred = new ModuleMethod(frame1, 31, null, 0);
        Clothes$Click = new ModuleMethod(frame1, 32, Lit65, 0);
        jewerlyThunk = new ModuleMethod(frame1, 33, null, 0);
        jewerlyThunkDeferred = new ModuleMethod(frame1, 34, null, 0);
        Jewerly$Click = new ModuleMethod(frame1, 35, Lit70, 0);
        modernThunk = new ModuleMethod(frame1, 36, null, 0);
        modernThunkDeferred = new ModuleMethod(frame1, 37, null, 0);
        Modern$Click = new ModuleMethod(frame1, 38, Lit76, 0);
        instafashionThunk = new ModuleMethod(frame1, 39, null, 0);
        instafashionThunkDeferred = new ModuleMethod(frame1, 40, null, 0);
        Instafashion$Click = new ModuleMethod(frame1, 41, Lit84, 0);
        casualThunk = new ModuleMethod(frame1, 42, null, 0);
        casualThunkDeferred = new ModuleMethod(frame1, 43, null, 0);
        Casual$Click = new ModuleMethod(frame1, 44, Lit89, 0);
        styleThunk = new ModuleMethod(frame1, 45, null, 0);
        styleThunkDeferred = new ModuleMethod(frame1, 46, null, 0);
        Style$Click = new ModuleMethod(frame1, 47, Lit94, 0);
        bagThunk = new ModuleMethod(frame1, 48, null, 0);
        bagThunkDeferred = new ModuleMethod(frame1, 49, null, 0);
        Bag$Click = new ModuleMethod(frame1, 50, Lit99, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame1, 51, null, 0);
        horizontalArrangement6ThunkDeferred = new ModuleMethod(frame1, 52, null, 0);
        fashionGramThunk = new ModuleMethod(frame1, 53, null, 0);
        fashionGramThunkDeferred = new ModuleMethod(frame1, 54, null, 0);
        FashionGram$Click = new ModuleMethod(frame1, 55, Lit110, 0);
        shoppingThunk = new ModuleMethod(frame1, 56, null, 0);
        shoppingThunkDeferred = new ModuleMethod(frame1, 57, null, 0);
        Shopping$Click = new ModuleMethod(frame1, 58, Lit115, 0);
        storeThunk = new ModuleMethod(frame1, 59, null, 0);
        storeThunkDeferred = new ModuleMethod(frame1, 60, null, 0);
        Store$Click = new ModuleMethod(frame1, 61, Lit120, 0);
        vintagefashionThunk = new ModuleMethod(frame1, 62, null, 0);
        vintagefashionThunkDeferred = new ModuleMethod(frame1, 63, null, 0);
        vintagefashion$Click = new ModuleMethod(frame1, 64, Lit128, 0);
        modernFashionThunk = new ModuleMethod(frame1, 65, null, 0);
        modernFashionThunkDeferred = new ModuleMethod(frame1, 66, null, 0);
        ModernFashion$Click = new ModuleMethod(frame1, 67, Lit133, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame1, 68, null, 0);
        horizontalArrangement9ThunkDeferred = new ModuleMethod(frame1, 69, null, 0);
        button1Thunk = new ModuleMethod(frame1, 70, null, 0);
        button1ThunkDeferred = new ModuleMethod(frame1, 71, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame1, 72, null, 0);
        horizontalArrangement12ThunkDeferred = new ModuleMethod(frame1, 73, null, 0);
    }

    /**
     * Receives the log text built by the environment helpers, $define and dispatchEvent. The body
     * is empty, so the message is not written anywhere from here.
     */
    public void androidLogForm(Object paramObject)
    {
    }

    /**
     * Binds a symbol to a value in the per-form environment that dispatchEvent, lookupHandler and
     * the component loops of $define read, replacing any earlier binding for that symbol. The log
     * string is formatted before the put. Precondition: run(CallContext) must already have created
     * form$Mnenvironment, since put is called on it directly.
     */
    public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
        this.form$Mnenvironment.put(paramSymbol, paramObject);
    }

    /**
     * Returns the value bound to the symbol, or the caller's default when the environment does not
     * exist yet or the symbol is unbound. The int flag encodes the null check. With a null
     * environment i becomes 1, (1 + 1) & 1 is 0, and isBound is never called, so no
     * NullPointerException occurs. With an environment, i stays 0, (0 + 1) & 1 is 1, and isBound
     * decides.
     */
    public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
    {
        int i = 0;
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        if ((((i + 1) & 0x1) != 0) && (this.form$Mnenvironment.isBound(paramSymbol))) {
            i = 1;
        } else {
            i = 0;
        }
        // i now means that the environment exists and the symbol is bound; only then is the
        // default replaced by the stored value.
        if (i != 0) {
            paramObject = this.form$Mnenvironment.get(paramSymbol);
        }
        return paramObject;
    }

    /**
     * Uses Boolean.FALSE as the default, so dispatchEvent, lookupHandler and the
     * component-creation loop in $define get FALSE, not null, for a name that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol paramSymbol)
    {
        return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
    }

    /**
     * Precondition: form$Mnenvironment must already exist. It is read here without the null guard
     * that lookupInFormEnvironment applies.
     */
    public boolean isBoundInFormEnvironment(Symbol paramSymbol)
    {
        return this.form$Mnenvironment.isBound(paramSymbol);
    }

    /**
     * Binds the symbol in the separate global-variable environment that run(CallContext) creates
     * under the name Fashion-global-vars. $define calls this once for each queued global, passing
     * the value its thunk produced rather than the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
        this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
    }

    /**
     * Prepends a (component . event) pair such as (Back . Click). Because it prepends and $define
     * walks this list without reversing it, events are registered newest first. Registration order
     * has no effect on which handler runs, since each pair is registered independently.
     */
    public void addToEvents(Object paramObject1, Object paramObject2)
    {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, component class name, component
     * symbol, and init thunk or Boolean.FALSE. $define reverses the list, so components are
     * created in the order run declared them. That order puts each container before its children,
     * so a container is already bound in the form environment when a child looks it up.
     */
    public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable symbol and value thunk. $define reverses before
     * evaluating, so globals are bound in the order they were added. $define adds *the-null-value*
     * itself after run has finished, which makes it the last entry, and run(CallContext) queues no
     * globals of its own.
     */
    public void addToGlobalVars(Object paramObject1, Object paramObject2)
    {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses this list and forces each Promise once, after globals
     * are bound and before any component is created. In the non-REPL case the only entry that run
     * adds wraps formPropsThunk, so form-level properties are applied before any child exists.
     */
    public void addToFormDoAfterCreation(Object paramObject)
    {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager. A null argument stays null instead of becoming
     * the string "null".
     */
    public void sendError(Object paramObject)
    {
        RetValManager.sendError((paramObject == null ? null : paramObject.toString()));
    }

    /**
     * Reads the throwable's message and shows a runtime error alert on this form. The title is the
     * throwable's own error type when it is a YailRuntimeError and "Runtime Error" for any other
     * throwable, and "End Application" is the button text. A null message is passed on as null.
     * Any throwable raised while doing this leaves through rethrow without being wrapped.
     */
    public void processException(Object paramObject)
    {
        try
        {
            // GetNamedPart resolves the getMessage member of the argument and applyToArgs calls it
            // with no arguments. For a Throwable argument this is the same as calling getMessage()
            // directly.
            Object localObject4 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
            RuntimeErrorAlert.alert(this, (localObject4 == null ? null : localObject4.toString()), ((paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The source component's name becomes a
     * symbol and is checked against the form environment. The bound object must be the very
     * instance that raised the event (reference equality), so an event from another component of
     * the same name returns false and changes nothing. A name that is not bound at all causes this
     * form to be unregistered as the delegate for that component and event pair, and the method
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
    {
        boolean handled = false;
        SimpleSymbol localSymbol = misc.string$To$Symbol(paramString1);
        if (isBoundInFormEnvironment(localSymbol))
        {
            if (lookupInFormEnvironment(localSymbol) == paramComponent)
            {
                // run binds handlers under symbols such as Back$Click, so lookupHandler must build
                // that same full name. If nothing is bound, lookupHandler yields Boolean.FALSE,
                // and applying FALSE throws, which lands in the catch below.
                Object localObject = lookupHandler(paramString1, paramString2);
                try
                {
                    // The event arguments become a Scheme list built from the array starting at
                    // index 0. Every Click handler here is a zero-argument ModuleMethod, so a
                    // Click event must arrive with an empty argument array.
                    Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
                    handled = true;
                }
                catch (Throwable localThrowable)
                {
                    // A failing handler is logged, its stack trace printed, and it is turned into
                    // a runtime error alert. handled stays false, and the original throwable is
                    // not propagated to the caller.
                    androidLogForm(localThrowable.getMessage());
                    localThrowable.printStackTrace();
                    processException(localThrowable);
                }
            }
        }
        else {
            // Reached only when the component name is not bound at all, for example an event
            // arriving before $define has bound the components.
            EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
        }
        return handled;
    }

    /**
     * Builds the handler's full event name from the component and event names and looks up its
     * symbol with the FALSE default. A null component or event name is passed on as null rather
     * than the string "null".
     */
    public Object lookupHandler(Object paramObject1, Object paramObject2)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((paramObject1 == null ? null : paramObject1.toString()), (paramObject2 != null ? paramObject2.toString() : null))));
    }

    /**
     * Runs the whole screen build after construction, and the order of steps matters. run() must
     * fill the queues first. The form is then published in the static Fashion field and bound
     * under its own symbol, so descriptors whose container is Lit0 can find it. Globals are
     * evaluated before the after-creation promises. Every component object is created and bound
     * before any property thunk looks one up by symbol. Initialize is called last, once every
     * component has its properties.
     */
    @Override
    public void $define()
    {
        try
        {
            // Sets Scheme as the default Kawa language before run() executes the runtime module
            // and this form's declarations.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception escaping run() is logged and shown as an alert, and startup
                // continues with whatever the queues hold by then.
                run();
            }
            catch (Exception localException)
            {
                androidLogForm(localException.getMessage());
                processException(localException);
            }
            // Published only now, because run() sets Fashion to null. Binding Lit0 (the symbol
            // Fashion) to this makes the form itself the container that top-level descriptors look
            // up.
            Fashion = this;
            addToFormEnvironment(Fashion.Lit0, this);
            Pair localPair;
            // events$Mnto$Mnregister is walked as stored, newest first. Each cell must be a Pair,
            // or a WrongType naming arg0 is thrown, and the loop stops at LList.Empty.
            for (Object localObject = this.events$Mnto$Mnregister; localObject != LList.Empty; localObject = localPair.getCdr())
            {
                try
                {
                    localPair = (Pair)localObject;
                }
                catch (ClassCastException localClassCastException)
                {
                    throw new WrongType(localClassCastException, "arg0", -2, localObject);
                }
                Object eventInfo = localPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this form as the delegate for a pair such as component "Back" and
                // event "Click", which is what later routes that click into dispatchEvent. A null
                // car or cdr is passed on as null rather than "null".
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try
            {
                // *the-null-value* is queued here, after run, so it becomes the last entry once
                // the list is reversed on the next line. Its value is whatever nullValueThunk
                // returns when called.
                addToGlobalVars(Fashion.Lit2, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object localObject = varValPairs; localObject != LList.Empty; localObject = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair)localObject;
                    }
                    catch (ClassCastException localClassCastException)
                    {
                        throw new WrongType(localClassCastException, "arg0", -2, localObject);
                    }
                    // Each entry is a two-element list: car is the variable symbol and cadr is its
                    // value thunk. The thunk is applied with no arguments, so the global
                    // environment stores the thunk's result, not the procedure.
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol localSymbol;
                    try
                    {
                        localSymbol = (Symbol)var;
                    }
                    catch (ClassCastException localClassCastException)
                    {
                        // The cast guards the first argument of addToGlobalVarEnvironment, so the
                        // WrongType names that procedure and argument index 0.
                        throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(localSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Promises are forced oldest first. In a non-REPL session the only one comes from
                // formPropsThunk, so AppName, Title and the other form properties are set here,
                // while no child component exists yet.
                for (Object localObject = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject != LList.Empty; localObject = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)localObject;
                    }
                    catch (ClassCastException localClassCastException)
                    {
                        throw new WrongType(localClassCastException, "arg0", -2, localObject);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three loops. Creation, property setup and
                // Initialize therefore all visit components in declaration order:
                // HorizontalArrangement1, HorizontalArrangement8, Back, Image1,
                // HorizontalArrangement2 and so on.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object localObject = componentDescriptors; localObject != LList.Empty; localObject = createPair.getCdr())
                {
                    try
                    {
                        createPair = (Pair)localObject;
                    }
                    catch (ClassCastException localClassCastException)
                    {
                        throw new WrongType(localClassCastException, "arg0", -2, localObject);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout comes from addToComponents: car is the container, cadr the
                    // class name, caddr the component symbol and cadddr the init thunk. The cadddr
                    // value is computed but not used in this loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException localClassCastException)
                    {
                        // A container that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment, because the cast guards that call's
                        // argument.
                        throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name that is not yet bound yields Boolean.FALSE, not an
                    // exception. A child listed before its container would therefore be built with
                    // FALSE as its container argument, which is why declaration order is kept.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the single constructor argument. For Back this is a Button
                    // built with HorizontalArrangement8 as its container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name, such as
                    // this.Back. This is why every component field is public and named exactly
                    // like its symbol, and the Initialize loop reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try
                    {
                        nameSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException localClassCastException)
                    {
                        throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children find it as their
                    // container and lets dispatchEvent match the event source by identity.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                for (Object localObject = componentDescriptors; localObject != LList.Empty; localObject = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)localObject;
                    }
                    catch (ClassCastException localClassCastException)
                    {
                        throw new WrongType(localClassCastException, "arg0", -2, localObject);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE, such as HorizontalArrangement8,
                    // HorizontalArrangement3 and ActivityStarter1, have no property thunk and are
                    // skipped. Every other descriptor runs its Deferred setter now that all
                    // components exist.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object localObject = componentDescriptors; localObject != LList.Empty; localObject = initializePair.getCdr())
                {
                    try
                    {
                        initializePair = (Pair)localObject;
                    }
                    catch (ClassCastException localClassCastException)
                    {
                        throw new WrongType(localClassCastException, "arg0", -2, localObject);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the inherited
                    // callInitialize, only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal finish returns here, so the handler below runs only when a queued step
                // threw a YailRuntimeError.
                return;
            }
            catch (YailRuntimeError localYailRuntimeError)
            {
                // A YailRuntimeError from any queue step skips the remaining steps and is shown as
                // an alert instead of propagating. Other throwables reach the outer catch.
                processException(localYailRuntimeError);
            }
        }
        catch (Throwable localThrowable)
        {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, the
     * symbols Back and $Click give the symbol Back$Click. Every element must be a Symbol, and
     * anything else raises WrongType naming symbol->string at argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
            throws Throwable
    {
        LList symbols = LList.makeList(paramArrayOfObject, 0);

        Procedure localProcedure = Scheme.apply;
        ModuleMethod localModuleMethod = strings.string$Mnappend;
        LList localObject2 = LList.Empty;
        Object localObject1 = symbols;
        // Each symbol's string is consed onto localObject2, which builds the list backwards.
        // reverseInPlace then restores argument order before string-append, so inputs (a, b) give
        // "ab" and not "ba".
        while (localObject1 != LList.Empty)
        {
            Pair localPair;
            try
            {
                localPair = (Pair)localObject1;
                localObject1 = localPair;
            }
            catch (ClassCastException localClassCastException)
            {
                throw new WrongType(localClassCastException, "arg0", -2, localObject1);
            }
            localObject1 = localPair.getCdr();
            Object localObject3 = localPair.getCar();
            Symbol localSymbol;
            try
            {
                localSymbol = (Symbol)localObject3;
            }
            catch (ClassCastException localClassCastException2)
            {
                throw new WrongType(localClassCastException2, "symbol->string", 1, localObject3);
            }
            localObject2 = Pair.make(misc.symbol$To$String(localSymbol), localObject2);
        }
        // Scheme.apply spreads the restored list as the arguments of string-append, so any number
        // of symbols is joined in one call.
        Object appended = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localObject2));
        CharSequence localCharSequence;
        try
        {
            // string-append must return a CharSequence for string->symbol. Otherwise WrongType
            // names string->symbol at argument 1.
            localCharSequence = (CharSequence)appended;
        }
        catch (ClassCastException localClassCastException1)
        {
            throw new WrongType(localClassCastException1, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(localCharSequence);
    }

    /**
     * Returns null and has no other effect.
     */
    static Object returnNull()
    {
        return null;
    }

    /**
     * Runnable entry that $define calls. It saves the thread's current CallContext consumer,
     * installs VoidConsumer, and runs run(CallContext). Any throwable is captured instead of
     * leaving the try block, and runCleanup receives it along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext localCallContext = CallContext.getInstance();
        Consumer localConsumer = localCallContext.consumer;
        // In a REPL session run(CallContext) writes property and component results to the consumer
        // it found on entry. With VoidConsumer installed, those values are discarded when startup
        // comes through this method.
        localCallContext.consumer = VoidConsumer.instance;
        Throwable localObject1;
        try {
            run(localCallContext);
            localObject1 = null;
        }
        catch (Throwable localThrowable)
        {
            localObject1 = localThrowable;
        }
        // Runs whether or not run(CallContext) threw, with null standing for success.
        ModuleBody.runCleanup(localCallContext, localObject1, localConsumer);
    }

    /**
     * Resets all per-form state, then walks the screen's component list once. For the form and for
     * each component it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything
     * but Boolean.FALSE, the component is added and its properties applied at once, and handlers
     * and events are attached to the runtime's current form. Otherwise the work goes into the four
     * LList queues for $define. Each component field is nulled just before its declaration, so no
     * object from an earlier run stays in a field until $define assigns it again.
     */
    public final void run(CallContext paramCallContext)
            throws Throwable
    {
        Consumer localConsumer = paramCallContext.consumer;
        // Loads the com.google.youngandroid.runtime module and runs its body. The result of
        // require.find must be a Runnable, or WrongType naming java.lang.Runnable.run() is thrown.
        Object localObject2 = require.find("com.google.youngandroid.runtime");
        Runnable localRunnable;
        try
        {
            localRunnable = (Runnable)localObject2;
        }
        catch (ClassCastException localClassCastException)
        {
            throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, localObject2);
        }
        localRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named from Lit0: "Fashion" for form bindings and
        // "Fashion-global-vars" for globals. Bindings made before this run are no longer reachable
        // through these fields.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString localObject3 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(localObject3 == null ? null : localObject3.toString());
        // Cleared here and published again by $define after run returns.
        Fashion = null;
        this.form$Mnname$Mnsymbol = Fashion.Lit0;
        // The four queues start empty on every run, so repeated runs do not pile up duplicate
        // descriptors, events, globals or promises.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the form state is reset and
        // before the REPL flag below is read.
        Object localObject4 = require.find("com.google.youngandroid.runtime");
        Runnable localRunnable1;
        try
        {
            localRunnable1 = (Runnable)localObject4;
        }
        catch (ClassCastException localClassCastException1)
        {
            throw new WrongType(localClassCastException1, "java.lang.Runnable.run()", 1, localObject4);
        }
        localRunnable1.run();
        // REPL path: the seven form properties are set immediately, in the same order as
        // setFormProperties. Only the result of the Title assignment is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit3, Fashion.Lit4, Fashion.Lit5);
            runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit6, "InstaFashion", Fashion.Lit7);
            runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit8, Fashion.Lit9, Fashion.Lit5);
            runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit10, "PozadinaBlurFashion.jpg", Fashion.Lit7);
            runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit11, "portrait", Fashion.Lit7);
            runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit12, Boolean.TRUE, Fashion.Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit14, "Fashion", Fashion.Lit7), localConsumer);
        } else {
            // Non-REPL path: formPropsThunk is wrapped in a Promise so $define can force it
            // exactly once, after the form is bound under Lit0.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the plain thunk and the type string Lit15. The queued path uses
            // the Deferred thunk and Lit19, and both strings name the HorizontalArrangement class.
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit15, Fashion.Lit16, horizontalArrangement1Thunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit0, Fashion.Lit19, Fashion.Lit16, horizontalArrangement1ThunkDeferred);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 has no property thunk, so Boolean.FALSE takes its place on
            // both paths. It is the container for Back and Image1.
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit20, Fashion.Lit21, Boolean.FALSE), localConsumer);
        } else {
            addToComponents(Fashion.Lit0, Fashion.Lit22, Fashion.Lit21, Boolean.FALSE);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back's container is HorizontalArrangement8 (Lit21), which is declared just above, so
            // that binding exists by the time $define creates Back.
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit21, Fashion.Lit23, Fashion.Lit24, backThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit21, Fashion.Lit36, Fashion.Lit24, backThunkDeferred);
        }
        // Each clickable button follows the same three steps: declare the component, bind its
        // handler ModuleMethod under its Component$Click symbol, then register the Click event
        // directly or through addToEvents. dispatchEvent needs both the binding and the
        // registration before a handler can run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit37, Back$Click);
        } else {
            addToFormEnvironment(Fashion.Lit37, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session delegation is registered on the runtime's current form, cast to
            // HandlesEventDispatching. The plain strings must match the component's symbol name
            // and the event name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            // Queued as the pair (Back . Click), which $define turns back into the strings "Back"
            // and "Click" for registration.
            addToEvents(Fashion.Lit24, Fashion.Lit38);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit21, Fashion.Lit39, Fashion.Lit40, image1Thunk), localConsumer);
        } else {
            // Image1 shares HorizontalArrangement8 with Back and gets a property thunk but no
            // event.
            addToComponents(Fashion.Lit21, Fashion.Lit42, Fashion.Lit40, image1ThunkDeferred);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit43, Fashion.Lit44, horizontalArrangement2Thunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit0, Fashion.Lit45, Fashion.Lit44, horizontalArrangement2ThunkDeferred);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit46, Fashion.Lit47, Boolean.FALSE), localConsumer);
        } else {
            // HorizontalArrangement3 has no property thunk. It holds the four buttons Fashion1,
            // Clothes, Jewerly and Modern declared next.
            addToComponents(Fashion.Lit0, Fashion.Lit48, Fashion.Lit47, Boolean.FALSE);
        }
        this.Fashion1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit47, Fashion.Lit49, Fashion.Lit50, fashion1Thunk), localConsumer);
        } else {
            // Fashion1 is created inside HorizontalArrangement3 (Lit47). The same container symbol
            // is repeated for each sibling button below.
            addToComponents(Fashion.Lit47, Fashion.Lit55, Fashion.Lit50, fashion1ThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit60, Fashion1$Click);
        } else {
            addToFormEnvironment(Fashion.Lit60, Fashion1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fashion1", "Click");
        } else {
            // Every button event in this method reuses the single symbol Lit38 ("Click") as the
            // event half of the pair.
            addToEvents(Fashion.Lit50, Fashion.Lit38);
        }
        this.Clothes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit47, Fashion.Lit61, Fashion.Lit62, clothesThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit47, Fashion.Lit64, Fashion.Lit62, clothesThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit65, Clothes$Click);
        } else {
            addToFormEnvironment(Fashion.Lit65, Clothes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clothes", "Click");
        } else {
            addToEvents(Fashion.Lit62, Fashion.Lit38);
        }
        this.Jewerly = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit47, Fashion.Lit66, Fashion.Lit67, jewerlyThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit47, Fashion.Lit69, Fashion.Lit67, jewerlyThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit70, Jewerly$Click);
        } else {
            addToFormEnvironment(Fashion.Lit70, Jewerly$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Jewerly", "Click");
        } else {
            addToEvents(Fashion.Lit67, Fashion.Lit38);
        }
        this.Modern = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit47, Fashion.Lit71, Fashion.Lit72, modernThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit47, Fashion.Lit75, Fashion.Lit72, modernThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit76, Modern$Click);
        } else {
            addToFormEnvironment(Fashion.Lit76, Modern$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Modern", "Click");
        } else {
            addToEvents(Fashion.Lit72, Fashion.Lit38);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit77, Fashion.Lit78, Boolean.FALSE), localConsumer);
        } else {
            // HorizontalArrangement5 has no property thunk. It holds Instafashion, Casual, Style
            // and Bag.
            addToComponents(Fashion.Lit0, Fashion.Lit79, Fashion.Lit78, Boolean.FALSE);
        }
        this.Instafashion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit78, Fashion.Lit80, Fashion.Lit81, instafashionThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit78, Fashion.Lit83, Fashion.Lit81, instafashionThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit84, Instafashion$Click);
        } else {
            addToFormEnvironment(Fashion.Lit84, Instafashion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Instafashion", "Click");
        } else {
            addToEvents(Fashion.Lit81, Fashion.Lit38);
        }
        this.Casual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit78, Fashion.Lit85, Fashion.Lit86, casualThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit78, Fashion.Lit88, Fashion.Lit86, casualThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit89, Casual$Click);
        } else {
            addToFormEnvironment(Fashion.Lit89, Casual$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Casual", "Click");
        } else {
            addToEvents(Fashion.Lit86, Fashion.Lit38);
        }
        this.Style = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit78, Fashion.Lit90, Fashion.Lit91, styleThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit78, Fashion.Lit93, Fashion.Lit91, styleThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit94, Style$Click);
        } else {
            addToFormEnvironment(Fashion.Lit94, Style$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Style", "Click");
        } else {
            addToEvents(Fashion.Lit91, Fashion.Lit38);
        }
        this.Bag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit78, Fashion.Lit95, Fashion.Lit96, bagThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit78, Fashion.Lit98, Fashion.Lit96, bagThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit99, Bag$Click);
        } else {
            addToFormEnvironment(Fashion.Lit99, Bag$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bag", "Click");
        } else {
            addToEvents(Fashion.Lit96, Fashion.Lit38);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit100, Fashion.Lit101, horizontalArrangement6Thunk), localConsumer);
        } else {
            // HorizontalArrangement6 is a top-level spacer whose only property is its height.
            addToComponents(Fashion.Lit0, Fashion.Lit102, Fashion.Lit101, horizontalArrangement6ThunkDeferred);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit103, Fashion.Lit104, Boolean.FALSE), localConsumer);
        } else {
            // HorizontalArrangement7 has no property thunk. It holds FashionGram, Shopping and
            // Store.
            addToComponents(Fashion.Lit0, Fashion.Lit105, Fashion.Lit104, Boolean.FALSE);
        }
        this.FashionGram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit104, Fashion.Lit106, Fashion.Lit107, fashionGramThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit104, Fashion.Lit109, Fashion.Lit107, fashionGramThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit110, FashionGram$Click);
        } else {
            addToFormEnvironment(Fashion.Lit110, FashionGram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FashionGram", "Click");
        } else {
            addToEvents(Fashion.Lit107, Fashion.Lit38);
        }
        this.Shopping = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit104, Fashion.Lit111, Fashion.Lit112, shoppingThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit104, Fashion.Lit114, Fashion.Lit112, shoppingThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit115, Shopping$Click);
        } else {
            addToFormEnvironment(Fashion.Lit115, Shopping$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Shopping", "Click");
        } else {
            addToEvents(Fashion.Lit112, Fashion.Lit38);
        }
        this.Store = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit104, Fashion.Lit116, Fashion.Lit117, storeThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit104, Fashion.Lit119, Fashion.Lit117, storeThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit120, Store$Click);
        } else {
            addToFormEnvironment(Fashion.Lit120, Store$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Store", "Click");
        } else {
            addToEvents(Fashion.Lit117, Fashion.Lit38);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit121, Fashion.Lit122, Boolean.FALSE), localConsumer);
        } else {
            // HorizontalArrangement11 has no property thunk. It holds vintagefashion and
            // ModernFashion.
            addToComponents(Fashion.Lit0, Fashion.Lit123, Fashion.Lit122, Boolean.FALSE);
        }
        this.vintagefashion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit122, Fashion.Lit124, Fashion.Lit125, vintagefashionThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit122, Fashion.Lit127, Fashion.Lit125, vintagefashionThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit128, vintagefashion$Click);
        } else {
            addToFormEnvironment(Fashion.Lit128, vintagefashion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vintagefashion", "Click");
        } else {
            addToEvents(Fashion.Lit125, Fashion.Lit38);
        }
        this.ModernFashion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit122, Fashion.Lit129, Fashion.Lit130, modernFashionThunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit122, Fashion.Lit132, Fashion.Lit130, modernFashionThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fashion.Lit133, ModernFashion$Click);
        } else {
            addToFormEnvironment(Fashion.Lit133, ModernFashion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ModernFashion", "Click");
        } else {
            addToEvents(Fashion.Lit130, Fashion.Lit38);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit134, Fashion.Lit135, horizontalArrangement9Thunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit0, Fashion.Lit136, Fashion.Lit135, horizontalArrangement9ThunkDeferred);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit137, Fashion.Lit138, Boolean.FALSE), localConsumer);
        } else {
            // HorizontalArrangement10 has no property thunk. It holds Button1.
            addToComponents(Fashion.Lit0, Fashion.Lit139, Fashion.Lit138, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit138, Fashion.Lit140, Fashion.Lit141, button1Thunk), localConsumer);
        } else {
            // Button1 gets properties but, unlike the other buttons, no Click handler is bound and
            // no Click event is registered for it.
            addToComponents(Fashion.Lit138, Fashion.Lit146, Fashion.Lit141, button1ThunkDeferred);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit147, Fashion.Lit148, horizontalArrangement12Thunk), localConsumer);
        } else {
            addToComponents(Fashion.Lit0, Fashion.Lit149, Fashion.Lit148, horizontalArrangement12ThunkDeferred);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Fashion.Lit0, Fashion.Lit150, Fashion.Lit56, Boolean.FALSE), localConsumer);
        } else {
            // ActivityStarter1 is a direct child of the form and has no property thunk. The click
            // handlers set its DataUri and Action at click time instead.
            addToComponents(Fashion.Lit0, Fashion.Lit151, Fashion.Lit56, Boolean.FALSE);
        }
        // Called after every component declaration on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level properties to the form bound as Lit0, in this order: AlignHorizontal,
     * AppName, BackgroundColor, BackgroundImage, ScreenOrientation, Scrollable and Title. The
     * fourth argument of each call is the type symbol (number, text or boolean) that names how the
     * value is coerced. The method returns the result of the Title assignment. The REPL branch of
     * run(CallContext) repeats these seven calls inline, so a change here needs the same change
     * there.
     */
    static Object setFormProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit3, Fashion.Lit4, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit6, "InstaFashion", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit8, Fashion.Lit9, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit10, "PozadinaBlurFashion.jpg", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit11, "portrait", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit12, Boolean.TRUE, Fashion.Lit13);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit0, Fashion.Lit14, "Fashion", Fashion.Lit7);
    }

    /**
     * Sets HorizontalArrangement1's Height to Lit18 (10) as a number. The Deferred variant below
     * makes the identical call, so both need the same change.
     */
    static Object setHorizontalArrangement1Height()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit16, Fashion.Lit17, Fashion.Lit18, Fashion.Lit5);
    }

    /**
     * Same call as setHorizontalArrangement1Height, kept under a separate name for the deferred
     * path.
     */
    static Object setHorizontalArrangement1HeightDeferred()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit16, Fashion.Lit17, Fashion.Lit18, Fashion.Lit5);
    }

    /**
     * Sets Back's FontBold and FontItalic to true, FontSize 20, Height 50, Width 80, an image
     * asset, Text "Back" and TextColor Lit35. Each value is coerced by the type symbol passed as
     * the fourth argument, and the TextColor result is returned.
     */
    static Object setBackProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit27, Fashion.Lit28, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit17, Fashion.Lit29, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit30, Fashion.Lit31, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit32, "opetslike.jpg", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit33, "Back", Fashion.Lit7);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit34, Fashion.Lit35, Fashion.Lit5);
    }

    /**
     * Identical to setBackProperties, and the two must stay in step.
     */
    static Object setBackPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit27, Fashion.Lit28, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit17, Fashion.Lit29, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit30, Fashion.Lit31, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit32, "opetslike.jpg", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit33, "Back", Fashion.Lit7);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit24, Fashion.Lit34, Fashion.Lit35, Fashion.Lit5);
    }

    /**
     * Makes this the runtime's current form, then calls the close screen primitive with empty
     * argument and type lists. Whatever the primitive returns becomes the handler's result.
     */
    public Object Back$Click()
            throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Image1's Width to Lit41 (240) as a number. The Deferred variant matches it exactly.
     */
    static Object setImage1Width()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit40, Fashion.Lit30, Fashion.Lit41, Fashion.Lit5);
    }

    static Object setImage1WidthDeferred()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit40, Fashion.Lit30, Fashion.Lit41, Fashion.Lit5);
    }

    /**
     * Sets HorizontalArrangement2's Height to Lit29 (50), the same value Back uses for its height.
     */
    static Object setHorizontalArrangement2Height()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit44, Fashion.Lit17, Fashion.Lit29, Fashion.Lit5);
    }

    static Object setHorizontalArrangement2HeightDeferred()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit44, Fashion.Lit17, Fashion.Lit29, Fashion.Lit5);
    }

    /**
     * Sets Fashion1's BackgroundColor to Lit51, FontBold and FontItalic to true, Shape to Lit53
     * (1), ShowFeedback to false and its Text label. ShowFeedback is set only on this tag button
     * and on Button1.
     */
    static Object setFashion1Properties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit8, Fashion.Lit51, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit54, Boolean.FALSE, Fashion.Lit13);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit33, "#Fashion", Fashion.Lit7);
    }

    static Object setFashion1PropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit8, Fashion.Lit51, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit54, Boolean.FALSE, Fashion.Lit13);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit50, Fashion.Lit33, "#Fashion", Fashion.Lit7);
    }

    /**
     * Points the shared ActivityStarter1 at a tag explore URL by setting DataUri, sets Action to
     * android.intent.action.VIEW, then calls StartActivity with no arguments. Every tag button
     * reuses ActivityStarter1, so each handler rewrites both properties before StartActivity, and
     * no earlier click's URI carries over into this launch.
     */
    public Object Fashion1$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/fashion/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Same button styling as Fashion1 except that ShowFeedback is left unset. The Text is
     * "#Clothes".
     */
    static Object setClothesProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit8, Fashion.Lit63, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit33, "#Clothes", Fashion.Lit7);
    }

    static Object setClothesPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit8, Fashion.Lit63, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit62, Fashion.Lit33, "#Clothes", Fashion.Lit7);
    }

    /**
     * Same three steps as Fashion1$Click, and only the tag in the DataUri differs. The Action is
     * set again on each click even though it never changes.
     */
    public Object Clothes$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/clothes/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Same styling pattern as Clothes, with its own Text label.
     */
    static Object setJewerlyProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit8, Fashion.Lit68, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit33, "#Jewerly", Fashion.Lit7);
    }

    static Object setJewerlyPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit8, Fashion.Lit68, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit67, Fashion.Lit33, "#Jewerly", Fashion.Lit7);
    }

    /**
     * Launches the view intent for its tag URL through ActivityStarter1, after making this the
     * runtime's current form.
     */
    public Object Jewerly$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/jewerly/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Same styling as the other tag buttons, plus a TextColor of Lit74. Modern is the only tag
     * button that sets a text color, and its value differs from the one used by Back and Button1.
     */
    static Object setModernProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit8, Fashion.Lit73, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit33, "#Modern", Fashion.Lit7);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit34, Fashion.Lit74, Fashion.Lit5);
    }

    static Object setModernPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit8, Fashion.Lit73, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit33, "#Modern", Fashion.Lit7);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit72, Fashion.Lit34, Fashion.Lit74, Fashion.Lit5);
    }

    /**
     * Same DataUri, Action and StartActivity sequence as the other tag handlers, with its own URL.
     */
    public Object Modern$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/modern/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Styling for Instafashion in HorizontalArrangement5, following the same pattern as Clothes.
     */
    static Object setInstafashionProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit8, Fashion.Lit82, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit33, "#InstaFashion", Fashion.Lit7);
    }

    static Object setInstafashionPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit8, Fashion.Lit82, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit81, Fashion.Lit33, "#InstaFashion", Fashion.Lit7);
    }

    /**
     * Opens its tag URL through ActivityStarter1 using the shared three-step sequence.
     */
    public Object Instafashion$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/instafashion/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Styling for Casual, following the same pattern as Clothes.
     */
    static Object setCasualProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit8, Fashion.Lit87, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit33, "#Casual", Fashion.Lit7);
    }

    static Object setCasualPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit8, Fashion.Lit87, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit86, Fashion.Lit33, "#Casual", Fashion.Lit7);
    }

    /**
     * Opens its tag URL through ActivityStarter1 using the shared three-step sequence.
     */
    public Object Casual$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/casual/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Styling for Style, following the same pattern as Clothes.
     */
    static Object setStyleProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit8, Fashion.Lit92, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit33, "#Style", Fashion.Lit7);
    }

    static Object setStylePropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit8, Fashion.Lit92, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit91, Fashion.Lit33, "#Style", Fashion.Lit7);
    }

    /**
     * Opens its tag URL through ActivityStarter1 using the shared three-step sequence.
     */
    public Object Style$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/style/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Styling for Bag, following the same pattern as Clothes.
     */
    static Object setBagProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit8, Fashion.Lit97, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit33, "#Bag", Fashion.Lit7);
    }

    static Object setBagPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit8, Fashion.Lit97, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit96, Fashion.Lit33, "#Bag", Fashion.Lit7);
    }

    /**
     * Opens its tag URL through ActivityStarter1 using the shared three-step sequence.
     */
    public Object Bag$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/bag/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement6's Height to Lit18 (10), the same value as HorizontalArrangement1
     * and HorizontalArrangement12.
     */
    static Object setHorizontalArrangement6Height()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit101, Fashion.Lit17, Fashion.Lit18, Fashion.Lit5);
    }

    static Object setHorizontalArrangement6HeightDeferred()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit101, Fashion.Lit17, Fashion.Lit18, Fashion.Lit5);
    }

    /**
     * Styling for FashionGram in HorizontalArrangement7, following the same pattern as Clothes.
     */
    static Object setFashionGramProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit8, Fashion.Lit108, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit33, "#FashionGram", Fashion.Lit7);
    }

    static Object setFashionGramPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit8, Fashion.Lit108, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit107, Fashion.Lit33, "#FashionGram", Fashion.Lit7);
    }

    /**
     * Opens its tag URL through ActivityStarter1 using the shared three-step sequence.
     */
    public Object FashionGram$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/fashiongram/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Styling for Shopping, following the same pattern as Clothes.
     */
    static Object setShoppingProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit8, Fashion.Lit113, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit33, "#Shopping", Fashion.Lit7);
    }

    static Object setShoppingPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit8, Fashion.Lit113, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit112, Fashion.Lit33, "#Shopping", Fashion.Lit7);
    }

    /**
     * Opens its tag URL through ActivityStarter1 using the shared three-step sequence.
     */
    public Object Shopping$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/shopping/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Styling for Store, following the same pattern as Clothes.
     */
    static Object setStoreProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit8, Fashion.Lit118, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit33, "#Store", Fashion.Lit7);
    }

    static Object setStorePropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit8, Fashion.Lit118, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit117, Fashion.Lit33, "#Store", Fashion.Lit7);
    }

    /**
     * Opens its tag URL through ActivityStarter1 using the shared three-step sequence.
     */
    public Object Store$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/store/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Styling for vintagefashion in HorizontalArrangement11. The component symbol is lower case
     * while its Text is "#VintageFashion".
     */
    static Object setVintagefashionProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit8, Fashion.Lit126, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit33, "#VintageFashion", Fashion.Lit7);
    }

    static Object setVintagefashionPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit8, Fashion.Lit126, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit125, Fashion.Lit33, "#VintageFashion", Fashion.Lit7);
    }

    /**
     * The handler name follows the lower-case component symbol, vintagefashion$Click, because run
     * binds and dispatchEvent looks up the handler by that exact name.
     */
    public Object vintagefashion$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/vintagefashion/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Styling for ModernFashion, following the same pattern as Clothes.
     */
    static Object setModernFashionProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit8, Fashion.Lit131, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit33, "#ModernFashion", Fashion.Lit7);
    }

    static Object setModernFashionPropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit8, Fashion.Lit131, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit52, Fashion.Lit53, Fashion.Lit5);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit130, Fashion.Lit33, "#ModernFashion", Fashion.Lit7);
    }

    /**
     * Opens its tag URL through ActivityStarter1 using the shared three-step sequence.
     */
    public Object ModernFashion$Click()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit57, "https://instagram.com/explore/tags/modernfashion/", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit56, Fashion.Lit58, "android.intent.action.VIEW", Fashion.Lit7);
        return runtime.callComponentMethod(Fashion.Lit56, Fashion.Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement9's Height to Lit31 (80), the same constant Back uses for its
     * Width.
     */
    static Object setHorizontalArrangement9Height()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit135, Fashion.Lit17, Fashion.Lit31, Fashion.Lit5);
    }

    static Object setHorizontalArrangement9HeightDeferred()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit135, Fashion.Lit17, Fashion.Lit31, Fashion.Lit5);
    }

    /**
     * Sets Button1's FontBold and FontItalic to true, FontSize 28, Height 100, Width 320, a
     * background image, ShowFeedback false, its Text and TextColor Lit145. It returns the
     * TextColor result. No click handler uses these settings.
     */
    static Object setButton1Properties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit27, Fashion.Lit142, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit17, Fashion.Lit143, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit30, Fashion.Lit144, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit32, "Slikazatekst.jpg", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit54, Boolean.FALSE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit33, "Live Fashion #Tags", Fashion.Lit7);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit34, Fashion.Lit145, Fashion.Lit5);
    }

    static Object setButton1PropertiesDeferred()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit25, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit26, Boolean.TRUE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit27, Fashion.Lit142, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit17, Fashion.Lit143, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit30, Fashion.Lit144, Fashion.Lit5);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit32, "Slikazatekst.jpg", Fashion.Lit7);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit54, Boolean.FALSE, Fashion.Lit13);
        runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit33, "Live Fashion #Tags", Fashion.Lit7);
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit141, Fashion.Lit34, Fashion.Lit145, Fashion.Lit5);
    }

    /**
     * Sets HorizontalArrangement12's Height to Lit18 (10) as a number.
     */
    static Object setHorizontalArrangement12Height()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit148, Fashion.Lit17, Fashion.Lit18, Fashion.Lit5);
    }

    static Object setHorizontalArrangement12HeightDeferred()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Fashion.Lit148, Fashion.Lit17, Fashion.Lit18, Fashion.Lit5);
    }

    /**
     * Throws its argument unchanged and never returns normally. At call sites T is inferred as
     * RuntimeException, so the unchecked cast lets checked throwables pass through methods that do
     * not declare them. The RuntimeException return type lets callers write throw rethrow(t), so
     * Java treats that branch as ending in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Constants shared by the methods above: SimpleSymbol entries name components, properties,
     * type tags and handlers, FString entries hold fully qualified component class names, and
     * IntNum entries hold numeric property values. All are assigned once in the static
     * initializer.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * Value given to the form's AlignHorizontal property.
     */
    static final IntNum Lit4;
    /**
     * The "number" type symbol passed as the fourth argument for every numeric property.
     */
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    /**
     * The "text" type symbol used for string properties such as Text, AppName and DataUri.
     */
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    /**
     * The "boolean" type symbol used for FontBold, FontItalic, ShowFeedback and Scrollable.
     */
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final FString Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final FString Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    /**
     * The single "Click" symbol shared by every queued event pair.
     */
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    /**
     * Shape value shared by all tag buttons.
     */
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    /**
     * Symbol of the shared ActivityStarter1 that every tag click handler configures and starts.
     */
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final IntNum Lit143;
    static final IntNum Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;

    /**
     * Each SimpleSymbol passes through readResolve, which returns the interned symbol for that
     * name. A symbol built at run time, such as the one dispatchEvent makes with string->symbol,
     * is therefore the same object as these constants and finds the same environment binding.
     */
    static
    {
        try
        {
            Lit163 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit162 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Lit150 and Lit151 both name the ActivityStarter class: Lit150 is used on the REPL
            // path and Lit151 on the queued path. The other class-name pairs are split the same
            // way.
            Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values: low word -1 with a zero high word, i.e. 0xFFFFFFFF as a positive number
            Lit145 = IntNum.make(new int[] { -1, 0 });
            // Button1's Width, Height and FontSize values, in that order.
            Lit144 = IntNum.make(320);
            Lit143 = IntNum.make(100);
            Lit142 = IntNum.make(28);
            Lit141 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol)new SimpleSymbol("ModernFashion$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(new int[] { -1, 0 });
            Lit130 = (SimpleSymbol)new SimpleSymbol("ModernFashion").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol)new SimpleSymbol("vintagefashion$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(new int[] { -1, 0 });
            Lit125 = (SimpleSymbol)new SimpleSymbol("vintagefashion").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol)new SimpleSymbol("Store$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(new int[] { -1, 0 });
            Lit117 = (SimpleSymbol)new SimpleSymbol("Store").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol)new SimpleSymbol("Shopping$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(new int[] { -1, 0 });
            Lit112 = (SimpleSymbol)new SimpleSymbol("Shopping").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol)new SimpleSymbol("FashionGram$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(new int[] { -1, 0 });
            Lit107 = (SimpleSymbol)new SimpleSymbol("FashionGram").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol)new SimpleSymbol("Bag$Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(new int[] { -1, 0 });
            Lit96 = (SimpleSymbol)new SimpleSymbol("Bag").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol)new SimpleSymbol("Style$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[] { -1, 0 });
            Lit91 = (SimpleSymbol)new SimpleSymbol("Style").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol)new SimpleSymbol("Casual$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(new int[] { -1, 0 });
            Lit86 = (SimpleSymbol)new SimpleSymbol("Casual").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol)new SimpleSymbol("Instafashion$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(new int[] { -1, 0 });
            Lit81 = (SimpleSymbol)new SimpleSymbol("Instafashion").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol)new SimpleSymbol("Modern$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            // Used only as Modern's TextColor.
            Lit74 = IntNum.make(new int[] { -16777216, 0 });
            Lit73 = IntNum.make(new int[] { -1, 0 });
            Lit72 = (SimpleSymbol)new SimpleSymbol("Modern").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol)new SimpleSymbol("Jewerly$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(new int[] { -1, 0 });
            Lit67 = (SimpleSymbol)new SimpleSymbol("Jewerly").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol)new SimpleSymbol("Clothes$Click").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = IntNum.make(new int[] { -1, 0 });
            Lit62 = (SimpleSymbol)new SimpleSymbol("Clothes").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol)new SimpleSymbol("Fashion1$Click").readResolve();
            Lit59 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            Lit58 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            Lit57 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            Lit56 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
            // Shape value set on every tag button.
            Lit53 = IntNum.make(1);
            Lit52 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit51 = IntNum.make(new int[] { -1, 0 });
            Lit50 = (SimpleSymbol)new SimpleSymbol("Fashion1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            // Image1's Width.
            Lit41 = IntNum.make(240);
            Lit40 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Image");
            Lit38 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = IntNum.make(new int[] { -1, 0 });
            Lit34 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit33 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            // Used for Back's Width and HorizontalArrangement9's Height.
            Lit31 = IntNum.make(80);
            Lit30 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Used for Back's Height and HorizontalArrangement2's Height.
            Lit29 = IntNum.make(50);
            // Back's FontSize.
            Lit28 = IntNum.make(20);
            Lit27 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height shared by HorizontalArrangement1, HorizontalArrangement6 and
            // HorizontalArrangement12.
            Lit18 = IntNum.make(10);
            Lit17 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            // The form's BackgroundColor, stored as a single-word IntNum unlike the two-word
            // button color values.
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The form's AlignHorizontal value.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define binds to nullValueThunk's result.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on a throwable to read its message.
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is bound to the form in $define,
            // and is the container symbol for every top-level component.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Fashion").readResolve();
        }
        catch (Throwable localThrowable)
        {
            // A failure in this block leaves through rethrow unchanged instead of being wrapped.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Assigned in the constructor, not here. run(CallContext) passes the plain thunks to
     * runtime.addComponentWithinRepl and the Deferred thunks to addToComponents.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropsThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1ThunkDeferred;
    static ModuleMethod backThunk;
    static ModuleMethod backThunkDeferred;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1ThunkDeferred;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2ThunkDeferred;
    static ModuleMethod fashion1Thunk;
    static ModuleMethod fashion1ThunkDeferred;
    static ModuleMethod clothesThunk;
    static ModuleMethod clothesThunkDeferred;
    static ModuleMethod jewerlyThunk;
    static ModuleMethod jewerlyThunkDeferred;
    static ModuleMethod modernThunk;
    static ModuleMethod modernThunkDeferred;
    static ModuleMethod instafashionThunk;
    static ModuleMethod instafashionThunkDeferred;
    static ModuleMethod casualThunk;
    static ModuleMethod casualThunkDeferred;
    static ModuleMethod styleThunk;
    static ModuleMethod styleThunkDeferred;
    static ModuleMethod bagThunk;
    static ModuleMethod bagThunkDeferred;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod horizontalArrangement6ThunkDeferred;
    static ModuleMethod fashionGramThunk;
    static ModuleMethod fashionGramThunkDeferred;
    static ModuleMethod shoppingThunk;
    static ModuleMethod shoppingThunkDeferred;
    static ModuleMethod storeThunk;
    static ModuleMethod storeThunkDeferred;
    static ModuleMethod vintagefashionThunk;
    static ModuleMethod vintagefashionThunkDeferred;
    static ModuleMethod modernFashionThunk;
    static ModuleMethod modernFashionThunkDeferred;
    static ModuleMethod horizontalArrangement9Thunk;
    static ModuleMethod horizontalArrangement9ThunkDeferred;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1ThunkDeferred;
    static ModuleMethod horizontalArrangement12Thunk;
    static ModuleMethod horizontalArrangement12ThunkDeferred;

    /**
     * Set to Boolean.FALSE on every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is nulled in run(CallContext) and filled by $define through SlotSet
     * using the field name, so every field name must match its component symbol exactly, including
     * the lower-case vintagefashion.
     */
    public ActivityStarter ActivityStarter1;
    public Button Back;
    public Button Bag;
    public Button Button1;
    public Button Casual;
    public Button Clothes;
    public Button Fashion1;
    public Button FashionGram;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Button Instafashion;
    public Button Jewerly;
    public Button Modern;
    public Button ModernFashion;
    public Button Shopping;
    public Button Store;
    public Button Style;
    /**
     * Build queues: reset to LList.Empty by run(CallContext), prepended to by the add-to helpers,
     * and consumed by $define. Only the event queue is read without reversal.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Per-form bindings from symbol to the form, its components and its click handlers. Replaced
     * with a new Environment on every run.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 on every run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global's value in $define. Replaced with a new Environment on every
     * run.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button vintagefashion;
    /**
     * Final handles created in the constructor, one per helper procedure, each tied to frame1 with
     * its own id.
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
    /**
     * Handler ModuleMethods that run binds into form$Mnenvironment under the matching
     * Component$Click symbols. dispatchEvent applies them with an empty argument list.
     */
    public final ModuleMethod Back$Click;
    public final ModuleMethod Fashion1$Click;
    public final ModuleMethod Clothes$Click;
    public final ModuleMethod Jewerly$Click;
    public final ModuleMethod Modern$Click;
    public final ModuleMethod Instafashion$Click;
    public final ModuleMethod Casual$Click;
    public final ModuleMethod Style$Click;
    public final ModuleMethod Bag$Click;
    public final ModuleMethod FashionGram$Click;
    public final ModuleMethod Shopping$Click;
    public final ModuleMethod Store$Click;
    public final ModuleMethod vintagefashion$Click;
    public final ModuleMethod ModernFashion$Click;
}
