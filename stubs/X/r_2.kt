// Stand-in for Compose runtime's ComposerImpl (X.r_2): the one composer that runs composition here.
// A plain slot table: groups matched by key and position keep remembered values; layout nodes are
// renderer.Node objects kept in their node group. Nothing is skipped; a state write recomposes from the root.
// Obfuscated members as the callers use them: b0 startReplaceGroup, c0 startReplaceableGroup, d0 startRestartGroup,
// r end(isNode), u endReplaceGroup, w endRestartGroup, t endNode, Q rememberedValue, l0 updateRememberedValue,
// G skipping, V skipToGroupEnd, X/s startDefaults/endDefaults, E defaultsInvalid, g/e/h/f/d changed, i changedInstance,
// l consume, f0 startReusableNode, m createNode, o0 useNode, n/C currentCompositionLocalMap, B/a applier, F/O inserting,
// P compoundKeyHash.
@file:Suppress("FunctionName")

package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ScopeUpdateScope
import renderer.Composition
import renderer.Node
import renderer.Tree

/** One group of the slot table: its key, its remembered values, its child groups and, for a node group, its node. */
class SlotGroup(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<SlotGroup>()
    var node: Node? = null
    var isNew = true
    var isNode = false
    var hash = 0

    /** Everything this group remembered, deepest first, for onForgotten. */
    fun forget(into: MutableList<RememberObserver>) {
        for (child in children) child.forget(into)
        for (i in slots.indices.reversed()) (slots[i] as? RememberObserver)?.let { into.add(it) }
    }
}

open class r_2(@JvmField val composition: Composition?) : runtime.Composer(), Composer {
    /** The group being composed, with its read cursor and the old children it may reuse. */
    private class Frame(val group: SlotGroup) {
        var slot = 0
        var pending = -1
        val old: List<SlotGroup> = group.children
        var oldCursor = 0
        val fresh = ArrayList<SlotGroup>()
        var nodeOpen = false
    }

    private val frames = ArrayList<Frame>()
    private var locals: Map<U0_2, Any?> = emptyMap()
    private var localsStack = ArrayList<Map<U0_2, Any?>>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    /** applier */
    @JvmField var a: f_2 = f_2()

    init {
        applier = a
    }
    /** inserting: the group being composed is new */
    @JvmField var O: Boolean = true
    /** compoundKeyHash */
    @JvmField var P: Int = 0

    // ---- running one pass ----

    /** Composes [content] into [root] with the slot table [table]; remember observers are then dispatched. */
    fun compose(table: SlotGroup, root: Node, initialLocals: Map<U0_2, Any?>, content: (Composer, Int) -> Any?) {
        root.children.clear()
        locals = initialLocals
        localsStack.clear()
        frames.clear()
        frames.add(Frame(table))
        table.isNew = table.slots.isEmpty() && table.children.isEmpty()
        sync()
        Tree.into(root) {
            try {
                content(this, 1)
            } finally {
                while (frames.size > 1) closeGroup()
            }
        }
        finish(frames.removeAt(0))
        table.isNew = false
    }

    /** Runs onForgotten, onRemembered and side effects collected by the last pass. */
    fun dispatch() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        for (o in gone) o.onForgotten()
        val added = ArrayList(remembered)
        remembered.clear()
        for (o in added) o.onRemembered()
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        for (e in effects) e()
    }

    private val frame: Frame get() = frames[frames.size - 1]

    private fun sync() {
        val g = frame.group
        O = g.isNew
        P = g.hash
        syncFields(O, P)
    }

    private fun openGroup(key: Int, dataKey: Any? = null): SlotGroup {
        val parent = frame
        var found: SlotGroup? = null
        for (i in parent.oldCursor until parent.old.size) {
            val candidate = parent.old[i]
            if (candidate.key == key && candidate.dataKey == dataKey) {
                found = candidate
                for (j in parent.oldCursor until i) parent.old[j].forget(forgotten)
                parent.oldCursor = i + 1
                break
            }
        }
        val group = found?.also { it.isNew = false } ?: SlotGroup(key, dataKey)
        group.hash = (parent.group.hash shl 3 or (parent.group.hash ushr 29)) xor key xor (dataKey?.hashCode() ?: 0)
        parent.fresh.add(group)
        frames.add(Frame(group))
        sync()
        return group
    }

    private fun finish(f: Frame) {
        val kept = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<SlotGroup, Boolean>())
        kept.addAll(f.fresh)
        for (i in f.oldCursor until f.old.size) if (f.old[i] !in kept) f.old[i].forget(forgotten)
        f.group.children = f.fresh
    }

    private fun closeGroup() {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        if (f.nodeOpen) Tree.close()
        finish(f)
        sync()
    }

    // ---- groups ----

    override fun b0(key: Int) = openGroup(key).let { }
    fun c0(key: Int) = openGroup(key).let { }
    fun d0(key: Int): r_2 { openGroup(key); return this }
    override fun r(isNode: Boolean) = closeGroup()
    fun u() = closeGroup()
    fun w(): o0_2? { closeGroup(); return o0_2() }
    fun t() = closeGroup()
    fun X() {}
    fun s() {}
    fun E(): Boolean = false
    override fun G(): Boolean = false
    override fun V() {}
    fun F(): Boolean = O
    fun B(): f_2 = a

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = P
    override fun getInserting(): Boolean = O
    override fun isInserting(): Boolean = O
    override fun isSkipping(): Boolean = false
    override fun skipping(): Boolean = false
    override fun getApplier(): f_2 = a
    override fun startRestartGroup(key: Int): r_2 { openGroup(key); return this }
    override fun endRestartGroup(): o0_2? = w()
    override fun startGroup(key: Int) { openGroup(key, null) }
    override fun endGroup(isNode: Boolean) = closeGroup()
    override fun end(isNode: Boolean) = closeGroup()
    override fun endReplaceableGroup(isNode: Boolean) = closeGroup()
    override fun startReplaceableGroup(key: Int) { openGroup(key) }
    override fun endReplaceableGroup() = closeGroup()
    override fun startReplaceGroup(key: Int) { openGroup(key) }
    override fun endReplaceGroup() = closeGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { openGroup(key, dataKey) }
    override fun endMovableGroup() = closeGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) { openGroup(key, dataKey) }
    override fun endReusableGroup() = closeGroup()
    override fun startDefaults() {}
    override fun endDefaults() {}
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Empty where the group has no more. */
    override fun Q(): Any? {
        val f = frame
        val slots = f.group.slots
        return if (f.slot < slots.size) {
            f.pending = f.slot
            slots[f.slot++]
        } else {
            f.pending = -1
            Composer.Empty
        }
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    override fun l0(value: Any?) {
        val f = frame
        val slots = f.group.slots
        if (f.pending >= 0 && f.pending < slots.size) {
            val old = slots[f.pending]
            if (old !== value) {
                (old as? RememberObserver)?.let { forgotten.add(it) }
                (value as? RememberObserver)?.let { remembered.add(it) }
            }
            slots[f.pending] = value
            f.pending = -1
        } else {
            slots.add(f.slot, value)
            f.slot++
            (value as? RememberObserver)?.let { remembered.add(it) }
        }
    }

    override fun rememberedValue(): Any? = Q()
    override fun updateRememberedValue(value: Any?) = l0(value)
    override fun nextSlot(): Any? = Q()

    /** changed: compares with the value this slot held last pass and keeps the new one. */
    override fun g(value: Any?): Boolean {
        val old = Q()
        if (old == value && old !== Composer.Empty) return false
        l0(value)
        return true
    }
    override fun i(value: Any?): Boolean {
        val old = Q()
        if (old === value) return false
        l0(value)
        return true
    }
    fun e(value: Int): Boolean = g(value)
    fun h(value: Boolean): Boolean = g(value)
    fun f(value: Long): Boolean = g(value)
    fun d(value: Float): Boolean = g(value)

    override fun changed(value: Any?): Boolean = g(value)
    override fun changedInstance(value: Any?): Boolean = i(value)
    override fun changed(value: Int): Boolean = g(value)
    override fun changed(value: Boolean): Boolean = g(value)
    override fun changed(value: Long): Boolean = g(value)
    override fun changed(value: Float): Boolean = g(value)
    override fun changed(value: Double): Boolean = g(value)
    override fun changed(value: Char): Boolean = g(value)
    override fun changed(value: Byte): Boolean = g(value)
    override fun changed(value: Short): Boolean = g(value)
    override fun changedInt(value: Int): Boolean = g(value)
    override fun changedLong(value: Long): Boolean = g(value)
    override fun changedBoolean(value: Boolean): Boolean = g(value)
    override fun changedFloat(value: Float): Boolean = g(value)

    // ---- nodes ----

    /** startReusableNode: opens the node group; createNode or useNode follows. */
    fun f0() {
        openGroup(NODE_KEY).isNode = true
    }

    override fun startNode() = f0()
    override fun startReusableNode() = f0()

    /** createNode: the factory's node joins the open node. */
    fun m(factory: Function0<*>) {
        val node = factory.invoke() as? Node ?: Node("Layout")
        openNode(node)
    }

    override fun createNode(factory: Function0<*>) = m(factory)

    /** useNode: the node kept from the last pass joins the open node again, its children to be emitted anew. */
    fun o0() {
        val node = frame.group.node ?: Node("Layout")
        node.children.clear()
        openNode(node)
    }

    override fun useNode() = o0()
    override fun endNode() = closeGroup()

    private fun openNode(node: Node) {
        val f = frame
        f.group.node = node
        if (f.nodeOpen) Tree.close()
        Tree.open(node)
        f.nodeOpen = true
    }

    /** The node of the open node group, which Updater.set hands to its setter. */
    fun currentNode(): Node? = frames.asReversed().firstOrNull { it.nodeOpen }?.group?.node

    /** apply: runs [block] on the current node with [value]. */
    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any?, block: Function2<*, *, *>) {
        val node = currentNode() ?: return
        (block as Function2<Any?, Any?, Any?>).invoke(node, value)
    }

    // ---- composition locals ----

    /** consume */
    fun l(local: U0_2): Any? = if (locals.containsKey(local)) locals[local] else local.defaultValue()
    override fun consume(local: Any?): Any? = l(local as U0_2)
    fun n(): j0_2 = j0_2(locals)
    fun C(): j0_2 = n()
    override fun getCurrentCompositionLocalMap(): j0_2 = n()
    override fun currentCompositionLocalMap(): j0_2 = n()
    override fun currentCompositionLocalScope(): j0_2 = n()
    override fun currentCompositionLocals(): j0_2 = n()
    override fun currentLocalMap(): j0_2 = n()
    override fun currentLocalScope(): j0_2 = n()
    override fun currentLocals(): j0_2 = n()
    override fun getCompositionLocalMap(): j0_2 = n()

    /** Provides [values] on top of the current locals until [popLocals]. */
    fun pushLocals(values: Array<out androidx.compose.runtime.ProvidedValue<*>>) {
        localsStack.add(locals)
        val next = LinkedHashMap(locals)
        for (v in values) next[v.compositionLocal] = v.value
        locals = next
    }

    fun popLocals() {
        if (localsStack.isNotEmpty()) locals = localsStack.removeAt(localsStack.size - 1)
    }

    /** Where this composition's effects run: the main dispatcher. */
    fun coroutineContext(): kotlin.coroutines.CoroutineContext =
        composition?.coroutineContext ?: kotlinx.coroutines.Dispatchers.Main

    /** A side effect to run after this pass (SideEffect). */
    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    companion object {
        const val NODE_KEY = 125
    }
}
