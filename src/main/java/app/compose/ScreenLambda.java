/*
 * Composes the payment screen stack, with the branch chosen by kind. Kind 2, used by
 * PreviewContent, opens a dependency context through KoinCompositionLocals.KoinContext2 and
 * composes kind 1 inside it. Kind 1 resolves a ScreenViewModel, PaymentRepository and
 * FormValidator from the current dependency scope and builds an image loader configuration. It
 * then lays out a box with insets padding and a focus-clearing pointer handler, whose content is
 * PaymentScreenContent. Kind 0, the shared instance, lays out a scaffold with the two
 * ContentLambda slots. Each kind first tests its changed flags and skips when allowed.
 */
package app.compose;

import pointer.PointerInputModifiers;

import foundationlayout.Boxes;
import foundationlayout.InsetSides;
import foundationlayout.InsetsHolder;
import foundationlayout.InsetsHolders;
import foundationlayout.InsetsPadding;

import functions.ComposeLambdaBase;
import functions.Function0;
import functions.Function2;

import app.booking.flow.PaymentScreenContent;

import jvminternal.ClassReferences;
import jvminternal.NullChecks;
import jvminternal.ValueHolder;

import compose.view.CompositionLocals;

import material.Scaffolds;

import runtime.ComposerCompanion;
import runtime.ComposerDefaults;
import runtime.ComposerHelper;
import runtime.Composer;
import runtime.MutableState;
import runtime.ObservableBehavior;

import units.PackedOffset;

import modifier.ModifierChain;
import app.latest.ModifierCompanion;
import modifier.Modifiers;

import nodes.NodeValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.Unit;

import collections.Contact;

import app.compose.koin.KoinCompositionLocals;
import discope.DependencyScope;
import diparams.ParameterHolder;

import reflection.KClass;

import viewmodel.ScreenViewModel;
import repository.PaymentRepository;
import validation.FormValidator;

import imageloading.ImageLoaderBuilder;
import imageloading.ImageLoaderConfig;
import imagedefaults.BuilderLambda;
import imagedefaults.DefaultConfigs;
import imagefetch.Fetcher;
import imagefetch.KeyedFetcher;
import imagedecode.Decoder;
import imagemap.Mapper;
import decoders.BitmapDecoder;
import decoders.FrameDecoding;
import decoders.GifDecoding;
import decoders.WebpDecoding;
import pairs.Pairs;
import imagekeys.FetchKeys;

import app.config.ConfigLambdas;

import request.RequestBuilder;

import focus.ColorHolder;

import lambdas.ComposableLambdas;

public final class ScreenLambda implements F6.Function2 {
    public static final ScreenLambda instance = new ScreenLambda(0);
    /**
     * 0 selects the scaffold, 1 the payment screen, and any other value the context wrapper.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is captured once, so every branch returns the same instance; kind 1 also uses it as
        // the pointer input key.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A branch skips only when the low two bits equal 2 and the composer is skipping:
                // flags 2 or 6 can skip, while 0, 1 and 3 always compose. Otherwise the scaffold
                // receives ComposableSingletons.contentLambda and paddedContentLambda as its two
                // content slots.
                if((((((Number) obj2).intValue()) & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {Scaffolds.scaffold(ModifierCompanion.INSTANCE, null, null, null, ComposableSingletons.contentLambda, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableSingletons.paddedContentLambda, composer, 24582, 12582912, 131054);}
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if((((((Number) obj2).intValue()) & 3) == 2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    // Resolve the view model from the current dependency scope.
                    composer2.startReplaceableGroup(414512006);
                    // Each dependency uses two nested groups: the outer one around the scope
                    // lookup and parameter state, the inner one around the remembered instance.
                    // The two end(false) calls below must close them in that order, or the group
                    // nesting breaks.
                    DependencyScope koinScope = KoinCompositionLocals.currentScope((X.r_2) composer2);
                    // The parameter source is always null here, so the resolution below always
                    // falls back to a new ParameterHolder.
                    ObservableBehavior parametersState = ComposerHelper.rememberUpdatedState(null, composer2);
                    composer2.startReplaceableGroup(855641119);
                    // The non-short-circuit | evaluates both changed calls, so each records its
                    // slot even when the first is true. The instance is resolved again when the
                    // scope object changes or nothing is remembered yet.
                    boolean isInvalid = composer2.changed(null) | composer2.changed(koinScope);
                    Object viewModelValue = composer2.rememberedValue();
                    if (isInvalid || viewModelValue == ComposerDefaults.EMPTY) {
                        KClass viewModelClass = ClassReferences.factory.classReference(ScreenViewModel.class);
                        Function0 parameters = (Function0) parametersState.getValue();
                        ParameterHolder parameterHolder;
                        // A missing parameter function and one that returns null both fall back to
                        // a new ParameterHolder.
                        if (parameters == null || (parameterHolder = (ParameterHolder) parameters.invoke()) == null) {
                            parameterHolder = new ParameterHolder();
                        }
                        viewModelValue = koinScope.resolve(viewModelClass, parameterHolder, null);
                        composer2.updateRememberedValue(viewModelValue);
                    }
                    // Closes the inner group, then the outer one.
                    composer2.end(false);
                    composer2.end(false);
                    ScreenViewModel viewModel = (ScreenViewModel) viewModelValue;
                    composer2.startReplaceGroup(-2073446341);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if(rememberedValue2 == ComposerDefaults.EMPTY) {
                        // The offset state is remembered without keys, so it is created once with
                        // a zero packed value and is not reset by later recompositions.
                        rememberedValue2 = ComposerHelper.mutableStateOf(new PackedOffset(0L), ComposerCompanion.policy);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    MutableState intOffsetState = (MutableState) rememberedValue2;
                    composer2.end(false);
                    // The focus manager read here is the holder later given to FocusClearingInput,
                    // and it keys that remembered handler.
                    ColorHolder colorHolder = (ColorHolder) composer2.consume(CompositionLocals.focusManager);
                    composer2.startReplaceableGroup(414512006);
                    // Same resolution pattern as the view model, with its own scope lookup and
                    // groups; the result is cast to PaymentRepository.
                    DependencyScope koinScope2 = KoinCompositionLocals.currentScope((X.r_2) composer2);
                    ObservableBehavior parametersState2 = ComposerHelper.rememberUpdatedState(null, composer2);
                    composer2.startReplaceableGroup(855641119);
                    boolean isInvalid2 = composer2.changed(null) | composer2.changed(koinScope2);
                    Object repositoryValue = composer2.rememberedValue();
                    if (isInvalid2 || repositoryValue == ComposerDefaults.EMPTY) {
                        KClass repositoryClass = ClassReferences.factory.classReference(PaymentRepository.class);
                        Function0 parameters = (Function0) parametersState2.getValue();
                        ParameterHolder parameterHolder;
                        if (parameters == null || (parameterHolder = (ParameterHolder) parameters.invoke()) == null) {
                            parameterHolder = new ParameterHolder();
                        }
                        repositoryValue = koinScope2.resolve(repositoryClass, parameterHolder, null);
                        composer2.updateRememberedValue(repositoryValue);
                    }
                    composer2.end(false);
                    composer2.end(false);
                    PaymentRepository forgotPaymentRepository = (PaymentRepository) repositoryValue;
                    composer2.startReplaceableGroup(414512006);
                    // Third resolution, for the form validator, again with its own scope lookup,
                    // parameter state and pair of groups.
                    DependencyScope koinScope3 = KoinCompositionLocals.currentScope((X.r_2) composer2);
                    ObservableBehavior parametersState3 = ComposerHelper.rememberUpdatedState(null, composer2);
                    composer2.startReplaceableGroup(855641119);
                    boolean isInvalid3 = composer2.changed(null) | composer2.changed(koinScope3);
                    Object validatorValue = composer2.rememberedValue();
                    if (isInvalid3 || validatorValue == ComposerDefaults.EMPTY) {
                        KClass validatorClass = ClassReferences.factory.classReference(FormValidator.class);
                        Function0 parameters = (Function0) parametersState3.getValue();
                        ParameterHolder parameterHolder;
                        if (parameters == null || (parameterHolder = (ParameterHolder) parameters.invoke()) == null) {
                            parameterHolder = new ParameterHolder();
                        }
                        validatorValue = koinScope3.resolve(validatorClass, parameterHolder, null);
                        composer2.updateRememberedValue(validatorValue);
                    }
                    composer2.end(false);
                    composer2.end(false);
                    FormValidator formValidator = (FormValidator) validatorValue;
                    // Build the image loader from the default configuration.
                    ValueHolder imageLoader = new ValueHolder(0);
                    composer2.startReplaceGroup(-2073436727);
                    // A new builder is made on every composition of this branch; the builder
                    // itself is not remembered.
                    ImageLoaderBuilder builder = new ImageLoaderBuilder(0);
                    ImageLoaderConfig defaults = DefaultConfigs.defaults();
                    // Timeouts are copied from the defaults first and then overwritten with 2000
                    // each further down, so these copies last only until then.
                    builder.connectTimeout = defaults.connectTimeout.value;
                    builder.readTimeout = defaults.readTimeout.value;
                    builder.writeTimeout = defaults.writeTimeout.value;
                    // Default fetchers and decoders are appended in their iteration order, ahead
                    // of the entries added later in this block.
                    ArrayList fetchers = (ArrayList) builder.fetchers;
                    Iterator fetcherIterator = defaults.fetchers.iterator();
                    while (fetcherIterator.hasNext()) {
                        Fetcher fetcher = (Fetcher) fetcherIterator.next();
                        NullChecks.checkParameter(fetcher, "fetcher");
                        fetchers.add(fetcher);
                    }
                    ArrayList decoders = (ArrayList) builder.decoders;
                    Iterator decoderIterator = defaults.decoders.iterator();
                    while (decoderIterator.hasNext()) {
                        Decoder decoder = (Decoder) decoderIterator.next();
                        NullChecks.checkParameter(decoder, "decoder");
                        decoders.add(decoder);
                    }
                    // The default mappers are grouped in a map; flattening its values gives one
                    // sequence, and each mapper is added through addMapper.
                    for (Mapper mapper : (ArrayList<Mapper>) Contact.flatten((Iterable) defaults.mappers.values())) {
                        builder.addMapper(mapper);
                    }
                    // The GIF, WebP and frame decoders are appended after all the default
                    // decoders, so they come last in the list.
                    final BitmapDecoder gif = GifDecoding.DECODER;
                    NullChecks.checkParameter(gif, "decoder");
                    decoders.add(gif);
                    final BitmapDecoder webp = WebpDecoding.DECODER;
                    NullChecks.checkParameter(webp, "decoder");
                    decoders.add(webp);
                    decoders.add(FrameDecoding.DECODER);
                    composer2.startReplaceGroup(-1150737596);
                    // The remembered BuilderLambda is keyed on the builder instance. It is
                    // replaced whenever changedInstance reports a different builder, and it then
                    // captures the current one.
                    boolean builderChanged = composer2.changedInstance(builder);
                    Object fetcherBlockValue = composer2.rememberedValue();
                    if(builderChanged || fetcherBlockValue == ComposerDefaults.EMPTY) {
                        fetcherBlockValue = new BuilderLambda(builder, 1);
                        composer2.updateRememberedValue(fetcherBlockValue);
                    }
                    final ComposeLambdaBase fetcherBlock = (ComposeLambdaBase) fetcherBlockValue;
                    composer2.end(false);
                    NullChecks.checkParameter(fetcherBlock, "block");
                    // The block is registered as a keyed fetcher under FetchKeys.defaultKey, after
                    // all the default fetchers.
                    fetchers.add(new KeyedFetcher(Pairs.pairOf(FetchKeys.defaultKey, fetcherBlock)));
                    // These assignments override the copied default timeouts; moving them above
                    // the copy would let the defaults win.
                    builder.connectTimeout = 2000;
                    builder.readTimeout = 2000;
                    builder.writeTimeout = 2000;
                    composer2.startReplaceGroup(-1150719940);
                    Object configBlockValue = composer2.rememberedValue();
                    // The config block has no key, so it is created on first composition and
                    // reused after that.
                    if(configBlockValue == ComposerDefaults.EMPTY) {
                        configBlockValue = new ConfigLambdas(4);
                        composer2.updateRememberedValue(configBlockValue);
                    }
                    final ComposeLambdaBase configBlock = (ComposeLambdaBase) configBlockValue;
                    composer2.end(false);
                    NullChecks.checkParameter(configBlock, "block");
                    configBlock.invoke(new RequestBuilder());
                    // The configuration is built from the builder only after every fetcher,
                    // decoder, mapper and timeout change above has been made.
                    ImageLoaderConfig configuration = new ImageLoaderConfig(builder);
                    // Closes the group opened just before the builder was created.
                    composer2.end(false);
                    imageLoader.value = configuration;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    WeakHashMap weakHashMap = InsetsHolder.cache;
                    // The current insets holder supplies the insets for the InsetsPadding modifier
                    // chained onto the companion modifier below.
                    InsetsHolder ime = InsetsHolders.current(composer2);
                    NodeValue defaultSides = InsetSides.defaultSides;
                    ModifierChain then = androidx.compose.foundation.layout.d_2.d(Modifiers.then(modifier, new InsetsPadding(ime.insets, 1)), 1.0F);
                    composer2.startReplaceGroup(-2073394894);
                    boolean focusChanged = composer2.changedInstance(colorHolder);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new FocusClearingInput is made on first composition or when the focus
                    // holder instance changes, so the pointer handler refers to the current
                    // holder.
                    if(focusChanged || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new FocusClearingInput(colorHolder, null);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function2 content = (Function2)rememberedValue;
                    composer2.end(false);
                    // The pointer input takes the constant Unit as its key. The box content is
                    // remembered under a fixed key as PaymentScreenContent kind 6, which receives
                    // the offset state, the image loader holder, the repository, the validator and
                    // the view model.
                    Boxes.box(PointerInputModifiers.pointerInput(then, unit, content), null, false, ComposableLambdas.rememberLambda(1207136286, composer2, new PaymentScreenContent(6, intOffsetState, imageLoader, forgotPaymentRepository, formValidator, viewModel)), composer2, 3072);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                // Same flag test as the other kinds: low bits equal to 2 while skipping means
                // nothing is composed.
                if((((((Number)obj2).intValue()) & 3) == 2 && composer3.getSkipping())) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 1 is wrapped in a remembered lambda and composed inside KoinContext2,
                    // with null as its first argument.
                    KoinCompositionLocals.KoinContext2(null, ComposableLambdas.rememberLambda(-1331099980, composer3, new ScreenLambda(1)), (X.r_2) composer3, 48);
                }
                return unit;
        }
    }
}
