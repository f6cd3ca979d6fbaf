// Stand-in for Compose runtime's top-level functions under the readable name runtime.ComposerHelper (the other
// readable names of these functions extend it): Updater.set, invalidApplier, updateChangedFlags, mutableStateOf,
// currentCompositeKeyHash, LaunchedEffect, rememberUpdatedState, collectAsState, createCompositionCoroutineScope,
// snapshotFlow. Each takes any name of the composer (storage.Composer is the root of them).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerHelper {
    // ---- Updater.set: runs the setter on the current node when the node is new or the value changed ----
    public static void set(Function2<?, ?, ?> setter, storage.Composer composer, Object value) {
        X.e_2.b0(setter, (X.r_2) composer, value);
    }

    /**
     * Updater.set under the setter's other names (node.ComposeSetter, NodeSetter...): the setter is the node's
     * Function2 (H0.h_2) under any of them.
     */
    public static void set(Object setter, storage.Composer composer, Object value) {
        set((Function2<?, ?, ?>) setter, composer, value);
    }

    public static void setNodeValue(Object setter, storage.Composer composer, Object value) {
        set((Function2<?, ?, ?>) setter, composer, value);
    }

    public static void updateNode(Object setter, storage.Composer composer, Object value) {
        set((Function2<?, ?, ?>) setter, composer, value);
    }

    public static void setNodeValue(Function2<?, ?, ?> setter, storage.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Function2<?, ?, ?> setter, storage.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Function2<?, ?, ?> setter, storage.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Function2<?, ?, ?> setter, storage.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void accept(Function2<?, ?, ?> setter, storage.Composer composer, Object value) {
        set(setter, composer, value);
    }

    // ---- invalidApplier and its kin: the applier is not the renderer's ----
    public static void invalidApplier() {
        X.e_2.O();
    }

    public static void throwInvalidApplier() {
        X.e_2.O();
    }

    public static void throwApplierNotFound() {
        X.e_2.O();
    }

    public static void throwInvalidNode() {
        X.e_2.O();
    }

    public static void abortIfNotNode() {
        X.e_2.O();
    }

    public static void invalidNode() {
        X.e_2.O();
    }

    public static void error() {
        X.e_2.O();
    }

    public static int updateChangedFlags(int flags) {
        return X.e_2.f0(flags);
    }

    public static int currentCompositeKeyHash(storage.Composer composer) {
        return X.e_2.L((X.r_2) composer);
    }

    // ---- state ----
    public static X.Y_2 mutableStateOf(Object value, Object policy) {
        return X.e_2.T(value, policy);
    }

    public static X.Y_2 wrap(Object value, Object policy) {
        return X.e_2.T(value, policy);
    }

    public static X.Y_2 mutableState(Object value, Object policy) {
        return X.e_2.T(value, policy);
    }

    public static X.Y_2 createMutableState(Object value, Object policy) {
        return X.e_2.T(value, policy);
    }

    /** rememberUpdatedState: one remembered state that takes [value] on every pass. */
    public static X.Y_2 rememberUpdatedState(Object value, storage.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == X.n_2.a) {
            state = X.e_2.U(value);
            composer.updateRememberedValue(state);
        }
        X.Y_2 holder = (X.Y_2) state;
        holder.setValue(value);
        return holder;
    }

    /** Under the same name the code collects a state flow into a state (collectAsState), as the detail screen does. */
    public static X.Y_2 rememberUpdatedState(kotlinx.coroutines.flow.StateFlow<?> flow, storage.Composer composer, int changed) {
        return X.e_2.z(flow, (X.r_2) composer, changed);
    }

    public static X.Y_2 rememberUpdatedState(Object value, storage.Composer composer) {
        return rememberUpdatedState(value, composer, 0);
    }

    public static X.Y_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, storage.Composer composer, int changed) {
        return X.e_2.z(flow, (X.r_2) composer, changed);
    }

    // ---- effects ----
    public static void launchedEffect(Function2<?, ?, ?> block, storage.Composer composer, Object key) {
        X.e_2.f(block, (X.r_2) composer, key);
    }

    public static void LaunchedEffect(Function2<?, ?, ?> block, storage.Composer composer, Object key) {
        X.e_2.f(block, (X.r_2) composer, key);
    }

    public static void runEffect(Function2<?, ?, ?> block, storage.Composer composer, Object key) {
        X.e_2.f(block, (X.r_2) composer, key);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(storage.Composer composer) {
        return X.e_2.E((X.r_2) composer);
    }

    public static kotlinx.coroutines.CoroutineScope effectContext(storage.Composer composer) {
        return X.e_2.E((X.r_2) composer);
    }

    public static kotlinx.coroutines.CoroutineScope compositionContext(storage.Composer composer) {
        return X.e_2.E((X.r_2) composer);
    }

    // ---- snapshotFlow ----
    public static kotlinx.coroutines.flow.Flow<Object> createFlow(Function0<?> block) {
        return X.e_2.c0(block);
    }

    public static kotlinx.coroutines.flow.Flow<Object> asFlow(Function0<?> block) {
        return X.e_2.c0(block);
    }

    public static kotlinx.coroutines.flow.Flow<Object> observe(Function0<?> block) {
        return X.e_2.c0(block);
    }
}
