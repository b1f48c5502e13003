/*
 * Runs one of three press or scroll jobs, chosen by kind: replacing a press kept in a
 * MutableState, emitting a clickable node's press after an optional tap delay, and animating a
 * scroll on a spring. Fields are untyped and cast per kind, so receiver and source must fit the
 * kind. startTime is the press position for kinds 0 and 1, and for kind 2 ScrollingLogic turns it
 * into the animation target. The press stored by kind 0 is later ended by IndicationCoroutine kind
 * 0.
 */
package app.ripple

import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * 按压协程：0 = 取消旧按压后发出新按压，1 = 视需要延迟后发出按压，2 = 滚动动画。
 */
class PressCoroutine(
    private val receiver: Any,
    private val startTime: Offset,
    private val source: Any?,
    private val kind: Int            // 0 = pressState, 1 = pressVisitor, 2 = pressAnimate
) : suspend (Any?) -> Unit {

    /**
     * scope is read only by kind 2, where it must be a ScrollScope.
     */
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> pressState()
            1 -> pressVisitor()
            else -> pressAnimate(scope)
        }
    }

    /**
     * Any press still stored is canceled first, so this state never leaves two presses open at
     * once.
     */
    private suspend fun pressState() {
        @Suppress("UNCHECKED_CAST")
        val state = receiver as MutableState<PressInteraction.Press?>
        val interaction = source as MutableInteractionSource?

        state.value?.let { oldValue ->
            interaction?.emit(PressInteraction.Cancel(oldValue))
            state.value = null
        }
        val press = PressInteraction.Press(startTime)
        interaction?.emit(press)
        // Stored after emitting, so a later release or cancel refers to the press that listeners
        // actually received.
        state.value = press
    }

    private suspend fun pressVisitor() {
        val node = receiver as androidx.compose.foundation.AbstractClickableNode
        // found starts false and is read after the walk as the first reason to delay the press.
        val found = Ref.BooleanRef()
        val visitor = androidx.compose.foundation.gestures.ScrollableContainerVisitor(found, 1)

        val self = node.node
        // The ancestor walk needs an attached node; otherwise check throws IllegalStateException
        // with this message.
        check(self.isAttached) { "visitAncestors called on an unattached node" }

        // 逐层向上查找带滚动容器键的可遍历祖先节点
        var ancestor: androidx.compose.ui.Modifier.Node? = self.parent
        // The outer loop climbs layout nodes; for each one the inner loop climbs its modifier
        // chain through parent, starting from ancestor.
        var layoutNode: composeui.ComposedLayoutNode? = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node)
        search@ while (layoutNode != null) {
            // The tail's aggregate kind set lets a whole layout node be skipped when none of its
            // modifiers has the tested bit.
            if ((layoutNode.nodes.tail as androidx.compose.ui.Modifier.Node).aggregateChildKindSet and 0x40000 != 0) {
                while (ancestor != null) {
                    if (ancestor.kindSet and 0x40000 != 0) {
                        // Allocated only when a delegating node has two or more matching
                        // delegates.
                        var stack: MutableVector<androidx.compose.ui.Modifier.Node>? = null
                        var current: androidx.compose.ui.Modifier.Node? = ancestor
                        while (current != null) {
                            if (current is androidx.compose.ui.node.TraversableNode) {
                                // A visitor result of false stops the whole search through the
                                // labeled break.
                                if (androidx.compose.foundation.gestures.ScrollableContainerNode.TraverseKey == current.getTraverseKey() && !(visitor.invoke(current) as Boolean)) {
                                    break@search
                                }
                            } else if (current.kindSet and 0x40000 != 0 && current is androidx.compose.ui.node.DelegatingNode) {
                                // For delegates A (match), B (no match), C (match): A makes count
                                // 1 and becomes current; C makes count 2, so A and then C are
                                // pushed and current becomes null, and since count is not 1 the
                                // loop pops C next.
                                var delegate: androidx.compose.ui.Modifier.Node? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 0x40000 != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector<androidx.compose.ui.Modifier.Node>(16)
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    // With exactly one match, the loop re-examines that delegate
                                    // instead of popping.
                                    continue
                                }
                            }
                            // Takes the most recently pushed node, if any; a null result ends this
                            // ancestor's chain.
                            current = androidx.compose.ui.node.DelegatableNodeKt.pop(stack)
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            layoutNode = layoutNode.parentLayoutNode
            // The next layout node's modifier chain is walked from its head.
            ancestor = layoutNode?.nodes?.head as androidx.compose.ui.node.TailModifierNode?
        }

        // 祖先中有可滚动容器，或宿主 View 要求延迟按压状态时，先延迟再发出按压
        var delayPress = found.element
        if (!delayPress) {
            // Climbs the host View's parents and stops at the first ViewGroup that asks to delay
            // child pressed state, or at the first parent that is not a ViewGroup.
            var parent: ViewParent? = androidx.compose.ui.node.DelegatableNodeKt.requireView(node).parent
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayPress = true
                    break
                }
                parent = parent.parent
            }
        }
        if (delayPress) {
            // Cancellation during this delay means no press is emitted and node.pressInteraction stays unchanged.
            delay(androidx.compose.foundation.ClickableKt.TapIndicationDelay)
        }

        val press = PressInteraction.Press(startTime)
        (source as MutableInteractionSource).emit(press)
        // Kept on the node only once the press has been emitted.
        node.pressInteraction = press
    }

    private suspend fun pressAnimate(scope: Any?) {
        val logic = receiver as androidx.compose.foundation.gestures.ScrollingLogic
        // The animation target is the float that ScrollingLogic derives from startTime.
        val target = logic.toFloat(startTime)

        // Animates from 0 to target, starting at velocity 0, on a default spring. Each frame goes
        // to the AnimatedScrollFrame block.
        animate(0f, target, 0f, spring(), androidx.compose.foundation.gestures.AnimatedScrollFrame(source as Ref.FloatRef, logic, scope as androidx.compose.foundation.gestures.ScrollScope, 4))
    }
}
