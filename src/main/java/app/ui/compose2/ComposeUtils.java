/*
 * Holds one Compose screen function and a set of unrelated static helpers. SliderContent reads
 * several composition locals and remembered states, launches two effects and hands the resulting
 * state holders to a scaffold whose body draws the slider. getJvmPropertySignature builds on
 * getJvmSignature, which maps a function's receiver, parameters and return type through
 * TypeMapping into a name(params)return string. The other helpers pack bits, build borders and
 * Handlers, search province lists, strip FqName prefixes, build TypeOptions and treat ints and
 * longs as unsigned.
 */
package app.ui.compose2;

import app.pricing.state.PagerState;
import app.pricing.state.PagerStateFactory;

import compose.view.NavigationHandler;
import compose.view.CompositionLocals;

import types.KotlinType;
import types.TypeUsageKind;
import types.TypeUtils;

import announcement.AnnouncementDetails;

import material.AlertService;
import material.ScaffoldLayout;

import descriptors.CallableSymbol;
import descriptors.ClassSymbol;
import descriptors.ConstructorSymbol;
import descriptors.DeclarationSymbol;
import descriptors.FunctionSymbol;

import runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.GraphicsLayerHolder;
import runtime.EmptyComposerValue;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ScopeHolder;

import text.StringUtils;

import descriptors.impl.NamedSymbol;
import descriptors.impl.ReceiverSymbol;
import descriptors.impl.SimpleFunctionSymbol;
import descriptors.impl.TypeParameterSymbol;
import descriptors.impl.TypedReturnFunction;
import descriptors.impl.ValueParameter;
import descriptors.impl.ValueParameterImpl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import scopes.CoroutineScope;

import scopeimpl.BoundScope;

import units.DensityScope;
import units.DpValue;
import units.PackedSize;

import hashing.BooleanHashing;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;

import app.productdetail.InitialLoadEffect;
import app.productdetail.ProductActions;
import app.productdetail.SliderBody;
import app.productdetail.SliderContentRestarter;
import app.productdetail.UiStateEffect;

import kotlin.Unit;

import unnamed.UiState;

import util.IntHashing;

import app.coroutines.BorderSpec;

import app.graphics.SolidFill;

import models.parameter_definition.ProvinceModel;

import cache.CacheSource;
import cache.CacheSourceLocal;

import functions.Function0;
import functions.Function2;

import app.compose.ComposableConstants;

import composeutil.ComposerUtils;

import callbacks.PageCountProvider;

import lambdas.ComposableLambdas;

import app.screen2.FilePreviewContent;

import geometry.OffsetConstants;

import checks.Intrinsics;

import mapping.MappingMode;

import typemapping.TypeMapping;

import signature.JvmTypeFactory;

import names.FqName;
import names.ShortName;
import names.UnsafeFqName;

import builtins.BuiltinNames;
import builtins.Builtins;

import resolve.DescriptorChecks;

import jvmnames.SignatureBuilder;

import handlers.HandlerApi28;

import radix.Radix;

import options.TypeOptions;

public final class ComposeUtils {
    public static volatile ComposeUtils instance;
    public final Object lock;

    /**
     * Mode 1 uses a plain Object as the lock and builds a four-thread pool with
     * WorkerThreadFactory; any other mode makes a nested mode-1 instance and uses it as the lock,
     * so the recursion stops after one level.
     */
    public ComposeUtils(int mode) {
        switch (mode) {
            case 1:
                Object obj = new Object();
                Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                this.lock = obj;
                return;
            default:
                this.lock = new ComposeUtils(1);
                return;
        }
    }

    /**
     * Each parameter owns two bits of changedFlags (6, 48, 384, 3072). When the caller left a pair
     * at zero, the composer is asked and the pair becomes "changed" (4, 32, 256, 2048) or
     * "unchanged" (2, 16, 128, 1024).
     */
    public static final void SliderContent(ProductActions actions, long productId, boolean primaryOption, boolean secondaryOption, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1680349918);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(actions) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedLong(productId) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(primaryOption) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedBoolean(secondaryOption) ? 2048 : 1024;
        }
        // Mask 1171 keeps the four "unchanged" bits plus bit 0; the result equals 1170 only when
        // every parameter is unchanged and bit 0 is clear, and then the body is skipped if the
        // composer allows it.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2068930349);
            // Masking with 112 keeps the productId pair; the value 32 means productId changed, so
            // the InitialLoadEffect is rebuilt for a new productId or a new actions instance.
            boolean initialChanged = (dirty & 112) == 32 | composer.changedInstance(actions);
            Object initialValue = composer.rememberedValue();
            ComposerCompanion empty = EmptyComposerValue.empty;
            if (initialChanged || initialValue == empty) {
                initialValue = new InitialLoadEffect(actions, productId, null);
                composer.updateRememberedValue(initialValue);
            }
            Function2 initialBlock = (Function2) initialValue;
            composer.endGroup(false);
            // The initial-load block is passed Unit.INSTANCE as its key, a value that never
            // changes between recompositions.
            ComposerHelper.launchedEffect(initialBlock, composer, unit);
            Object scopeValue = composer.rememberedValue();
            // Reuses the remembered scope holder, or gets one from IntHashing.rememberScope with
            // the composer's effect context when the slot is still empty.
            CoroutineScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? IntHashing.rememberScope(ComposerHelper.effectContext(composer), composer) : scopeValue)).scope;
            AlertService alertService = (AlertService) composer.consume(ComposableConstants.bodyStyle);
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.localDensity);
            // The titleStyle local carries a PackedSize, and only its packed long is kept; its low
            // 32 bits later set the slider height.
            long windowSize = ((PackedSize) composer.consume(ComposableConstants.titleStyle)).packed;
            CacheSource cacheSource = (CacheSource) CacheSourceLocal.read(CacheSourceLocal.key, composer);
            NavigationHandler navigationHandler = (NavigationHandler) composer.consume(CompositionLocals.localNavigationHandler);
            // Wrapping uiState and itemsState with rememberUpdatedState gives the effects and
            // lambdas below stable holders whose values follow the latest actions.
            GraphicsLayerHolder uiState = ComposerHelper.rememberUpdatedState(actions.uiState, composer, 0);
            GraphicsLayerHolder itemsState = ComposerHelper.rememberUpdatedState(actions.itemsState, composer, 0);
            composer.startReplaceGroup(2068945589);
            Object heightValue = composer.rememberedValue();
            ComposerCompanion defaultPolicy = ComposerCompanion.defaultPolicy;
            // The slider height, selected index and the four boolean toggles are created once per
            // slot, with ints starting at 0 and flags at false, and then reused on later
            // recompositions.
            GraphicsLayerHolder sliderHeight = (GraphicsLayerHolder) (heightValue == empty ? BooleanHashing.rememberState(0, defaultPolicy, composer) : heightValue);
            Object toggleValue = ComposerUtils.nextRememberedValue(2068947734, composer, false);
            if (toggleValue == empty) {
                toggleValue = ComposerHelper.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(toggleValue);
            }
            GraphicsLayerHolder toggleState = (GraphicsLayerHolder) toggleValue;
            composer.endGroup(false);
            composer.startReplaceGroup(2068950211);
            boolean itemsChanged = composer.changed(itemsState);
            Object pageCountValue = composer.rememberedValue();
            // The page-count provider reads itemsState and is rebuilt only when that holder
            // changes, so the pager below keeps the same provider otherwise.
            if (itemsChanged || pageCountValue == empty) {
                pageCountValue = new PageCountProvider(itemsState, 2);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.endGroup(false);
            // The pager starts at page 0 and asks the provider for its page count.
            PagerState pagerState = PagerStateFactory.remember(0, pageCount, composer, 0, 3);
            composer.startReplaceGroup(2068952597);
            Object indexValue = composer.rememberedValue();
            GraphicsLayerHolder selectedIndex = (GraphicsLayerHolder) (indexValue == empty ? BooleanHashing.rememberState(0, defaultPolicy, composer) : indexValue);
            Object menuValue = ComposerUtils.nextRememberedValue(2068954646, composer, false);
            if (menuValue == empty) {
                menuValue = ComposerHelper.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(menuValue);
            }
            GraphicsLayerHolder menuToggle = (GraphicsLayerHolder) menuValue;
            Object sheetValue = ComposerUtils.nextRememberedValue(2068956694, composer, false);
            if (sheetValue == empty) {
                sheetValue = ComposerHelper.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(sheetValue);
            }
            GraphicsLayerHolder sheetToggle = (GraphicsLayerHolder) sheetValue;
            Object previewValue = ComposerUtils.nextRememberedValue(2068958454, composer, false);
            if (previewValue == empty) {
                previewValue = ComposerHelper.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(previewValue);
            }
            GraphicsLayerHolder previewToggle = (GraphicsLayerHolder) previewValue;
            composer.endGroup(false);
            // The slider takes 30% of the height packed in the low 32 bits.
            sliderHeight.setValue(new DpValue((float) ((int) (windowSize & 4294967295L) * 0.3d)));
            // With a low word of 2000, the height set just above is 2000 × 0.3 = 600.0 Dp. The
            // value is written on every composition before uiState is read.
            UiState currentUiState = (UiState) uiState.getValue();
            composer.startReplaceGroup(2068962463);
            // The UiStateEffect is rebuilt whenever the uiState holder, the coroutine scope, the
            // alert service, actions or the cache source changes, so it never runs with stale
            // references.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(coroutineScope) | composer.changed(alertService) | composer.changedInstance(actions) | composer.changedInstance(cacheSource);
            Object stateValue = composer.rememberedValue();
            if (effectChanged || stateValue == empty) {
                UiStateEffect stateEffect = new UiStateEffect((BoundScope) coroutineScope, cacheSource, uiState, alertService, actions, null);
                composer.updateRememberedValue(stateEffect);
                stateValue = stateEffect;
            }
            Function2 stateBlock = (Function2) stateValue;
            composer.endGroup(false);
            // The state block is launched with the current UiState value as its key.
            ComposerHelper.launchedEffect(stateBlock, composer, currentUiState);
            // The first composable slot shows FilePreviewContent driven by previewToggle. The body
            // slot gets a SliderBody that receives every state holder built above, so the toggles
            // and the index are shared between the body and the preview.
            ScaffoldLayout.render(null, ComposableLambdas.create(1759688158, composer, new FilePreviewContent(8, cacheSource, previewToggle)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(406712371, composer,
                    new SliderBody(actions, productId, uiState, pagerState, primaryOption, secondaryOption, itemsState, cacheSource, sliderHeight, toggleState, densityScope, selectedIndex, sheetToggle, menuToggle, previewToggle, navigationHandler)), composer,
                    805306416, 509);
        }
        // When a recompose scope exists, its update block reruns this function with the same
        // arguments and the original changedFlags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SliderContentRestarter(actions, productId, primaryOption, secondaryOption, changedFlags);
        }
    }

    public static final BorderSpec createBorder(float width, long color) {
        // The color is wrapped in a SolidFill so the border is drawn with one flat color at the
        // given width.
        SolidFill fill = new SolidFill(color);
        return new BorderSpec(width, fill);
    }

    // Packs the value into the high 32 bits, leaving the low 32 bits zero.
    public static final long packToLong(int value) {
        int zero = OffsetConstants.zero;
        // For value 5 the result is 5 << 32 = 21474836480. A negative value fills the whole high
        // word, so -1 becomes 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 4294967295L;
    }

    public static final AnnouncementDetails getStateValue(MutableState mutableState) {
        return (AnnouncementDetails) mutableState.getValue();
    }

    /**
     * Bit 1 of defaults adds the return type and bit 2 adds the name. With 3, a function foo(Int):
     * Unit yields "foo(" + the mapped Int + ")V".
     */
    public static String getJvmSignature(FunctionSymbol function, int defaults) {
        boolean withReturnType = (defaults & 1) != 0;
        boolean withName = (defaults & 2) != 0;
        Intrinsics.checkNotNullParameter(function, "<this>");
        StringBuilder sb = new StringBuilder();
        if (withName) {
            // Constructors are written with the name <init> and, further down, the return type V.
            if (function instanceof ConstructorSymbol) {
                sb.append("<init>");
            } else {
                String name = ((NamedSymbol) function).getName().asString();
                Intrinsics.checkNotNullExpressionValue(name, "asString(...)");
                sb.append(name);
            }
        }
        sb.append("(");
        ReceiverSymbol extensionReceiverParameter = function.getExtensionReceiver();
        MappingMode mappingMode = MappingMode.standard;
        // An extension receiver is mapped first, so it becomes the leading parameter inside the
        // parentheses.
        if (extensionReceiverParameter != null) {
            KotlinType receiverType = extensionReceiverParameter.getType();
            Intrinsics.checkNotNullExpressionValue(receiverType, "getType(...)");
            sb.append(TypeMapping.mapType(receiverType, JvmTypeFactory.instance, mappingMode));
        }
        Iterator it = function.getValueParameters().iterator();
        while (it.hasNext()) {
            KotlinType parameterType = ((ValueParameterImpl) ((ValueParameter) it.next())).getType();
            Intrinsics.checkNotNullExpressionValue(parameterType, "getType(...)");
            sb.append(TypeMapping.mapType(parameterType, JvmTypeFactory.instance, mappingMode));
        }
        sb.append(")");
        if (withReturnType) {
            if (function instanceof ConstructorSymbol) {
                sb.append("V");
            } else {
                KotlinType returnType = function.getReturnType();
                Intrinsics.checkNotNull(returnType);
                ShortName defaultShortName = Builtins.defaultShortName;
                // A Unit return becomes V only if it is non-nullable and the function is not a
                // TypedReturnFunction; any other return type goes through TypeMapping.
                if (Builtins.isConstructedFrom(returnType, BuiltinNames.unit)) {
                    KotlinType unitReturnType = function.getReturnType();
                    Intrinsics.checkNotNull(unitReturnType);
                    if (!TypeUtils.isNullable(unitReturnType) && !(function instanceof TypedReturnFunction)) {
                        sb.append("V");
                    } else {
                        KotlinType mappedReturnType = function.getReturnType();
                        Intrinsics.checkNotNull(mappedReturnType);
                        sb.append(TypeMapping.mapType(mappedReturnType, JvmTypeFactory.instance, mappingMode));
                    }
                } else {
                    KotlinType mappedReturnType = function.getReturnType();
                    Intrinsics.checkNotNull(mappedReturnType);
                    sb.append(TypeMapping.mapType(mappedReturnType, JvmTypeFactory.instance, mappingMode));
                }
            }
        }
        return sb.toString();
    }

    /**
     * Returns null when the callable is excluded, when it does not sit in a class with a
     * non-special name, or when its original is not a SimpleFunctionSymbol. Otherwise the class
     * and the full signature (flags 3: name and return type) go to SignatureBuilder.
     */
    public static final String getJvmPropertySignature(CallableSymbol callable) {
        Intrinsics.checkNotNullParameter(callable, "<this>");
        if (DescriptorChecks.isExcluded(callable)) {
            return null;
        }
        DeclarationSymbol declaration = callable.getContainingDeclaration();
        ClassSymbol classSymbol = !(declaration instanceof ClassSymbol) ? null : (ClassSymbol) declaration;
        if (classSymbol == null || classSymbol.getName().isSpecial) {
            return null;
        }
        CallableSymbol original = callable.getOriginal();
        SimpleFunctionSymbol function = !(original instanceof SimpleFunctionSymbol) ? null : (SimpleFunctionSymbol) original;
        if (function == null) {
            return null;
        }
        return SignatureBuilder.build(classSymbol, getJvmSignature(function, 3));
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the platform helper builds the async Handler. Older versions reach the
        // three-argument constructor through reflection and pass true as its boolean argument.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class cls = Boolean.TYPE;
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, cls).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Unwraps the constructor's own failure: a RuntimeException or an Error is rethrown
            // unchanged, and any other cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (!(cause instanceof Error)) {
                throw new RuntimeException(cause);
            }
            throw ((Error) cause);
        }
    }

    /**
     * Concatenates every province's cities in list order, so an empty list gives an empty result.
     */
    public static final ArrayList flattenFragments(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.addAll(((ProvinceModel) it.next()).cities);
        }
        return arrayList;
    }

    /**
     * Returns the first province whose stateName matches, or null when none does, so for duplicate
     * names the earliest entry wins.
     */
    public static final ProvinceModel findByName(String name, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        for (Object obj : list) {
            if (Intrinsics.areEqual(((ProvinceModel) obj).stateName, name)) {
                return (ProvinceModel) obj;
            }
        }
        return null;
    }

    /**
     * Removes a dotted package prefix: "a.b.c" with prefix "a.b" gives "c", and a name equal to
     * the prefix gives ROOT. A root prefix leaves the name unchanged.
     */
    public static final FqName removePackagePrefix(FqName fqName, FqName prefix) {
        Intrinsics.checkNotNullParameter(fqName, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        boolean equals = fqName.equals(prefix);
        UnsafeFqName name = fqName.unsafe;
        UnsafeFqName prefixName = prefix.unsafe;
        if (!equals && !prefixName.isRoot()) {
            String nameValue = name.value;
            String prefixValue = prefixName.value;
            // The next character must be '.', so "a.bcd" with prefix "a.b" fails at 'c' and comes
            // back unchanged.
            if (!StringUtils.startsWith(nameValue, prefixValue, false) || nameValue.charAt(prefixValue.length()) != '.') {
                return fqName;
            }
        }
        if (!prefixName.isRoot()) {
            if (fqName.equals(prefix)) {
                fqName = FqName.ROOT;
            } else {
                Object root = FqName.ROOT;
                // The extra 1 skips the separating dot: "a.b.c" minus "a.b" starts at index 4,
                // which gives "c".
                String remainder = name.value.substring(prefixName.value.length() + 1);
                Intrinsics.checkNotNullExpressionValue(remainder, "substring(...)");
                fqName = new FqName(remainder);
            }
        }
        return fqName;
    }

    /**
     * Bits 1, 2 and 4 of defaults reset first, second and typeParameter to false, false and null.
     * A non-null type parameter is passed on as a one-element set built by TypeMapping.setOf.
     */
    public static TypeOptions createOptions(TypeUsageKind usage, boolean first, boolean second, TypeParameterSymbol typeParameter, int defaults) {
        if ((defaults & 1) != 0) {
            first = false;
        }
        if ((defaults & 2) != 0) {
            second = false;
        }
        if ((defaults & 4) != 0) {
            typeParameter = null;
        }
        return new TypeOptions(usage, second, first, typeParameter != null ? TypeMapping.setOf(typeParameter) : null, 34);
    }

    public static final int compareUnsigned(int left, int right) {
        // Flipping the sign bit makes signed order match unsigned order. For example, -1 (unsigned
        // maximum) becomes Integer.MAX_VALUE and 1 becomes MIN_VALUE + 1, so -1 compares greater.
        return Intrinsics.compare(left ^ Integer.MIN_VALUE, right ^ Integer.MIN_VALUE);
    }

    // Splits the value so that the top bit is not read as a sign.
    public static final double unsignedLongToDouble(long value) {
        // The top 53 bits are scaled by 2048 and the low 11 bits are added. For -1 this gives
        // (2^53 − 1) × 2048 + 2047 = 2^64 − 1, which is about 1.8446744073709552E19.
        return (value >>> 11) * 2048.0d + (value & 2047);
    }

    public static final String toUnsignedStringRadix(int radix, long value) {
        // Non-negative values fit Long.toString directly. Radix.check runs before each conversion.
        if (value >= 0) {
            Radix.check(radix);
            String string = Long.toString(value, radix);
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        }
        // Negative values are unsigned: divide by halving first, then correct the remainder.
        long base = radix;
        // Halving first keeps the dividend non-negative, so the estimate is at most one below the
        // true quotient. For -1 in radix 10, the quotient is 1844674407370955160 and the remainder
        // is 15; correcting it gives 1844674407370955161 and 5.
        long quotient = ((value >>> 1) / base) << 1;
        long remainder = value - (quotient * base);
        if (remainder >= base) {
            remainder -= base;
            quotient++;
        }
        Radix.check(radix);
        String string2 = Long.toString(quotient, radix);
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        Radix.check(radix);
        String string3 = Long.toString(remainder, radix);
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        // After the correction the remainder is below the base, so it adds exactly one digit. For
        // -1 the output is "18446744073709551615".
        return string2 + string3;
    }
}
