/*
 * Bundles many small zero-argument callbacks into one class. invoke switches on kind and treats
 * first and second as the two captured values of that callback, casting them to the types the
 * chosen case expects. The cases build lazy-grid item providers, compute node bounds, collect
 * semantics and place nodes. Others remove Android views, report accessibility scrolls, update
 * text field state, position the magnifier and handle focus. The rest unregister WorkManager
 * constraint listeners, cancel work, yield sequence items and record set writes. The fields never
 * change after construction, so an instance always runs the same case.
 */
package app.background;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.work.Logger;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.CancelWorkById;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.TailModifierNode;
import androidx.compose.ui.node.NodeChain;

import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

import androidx.compose.foundation.text.TextLayoutResultProxy;

import java.util.HashMap;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin zero-argument function. Callers create it with the right kind and argument pair, because
 * nothing checks the casts until invoke runs.
 */
public final class LambdaSwitch extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. Any value outside 0 through 18 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, kind, second), not the field order.
     */
    public LambdaSwitch(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Reads the current interval content from the State on every call, so each
                // provider built here sees the latest content.
                androidx.compose.foundation.lazy.grid.LazyGridIntervalContent content = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) ((androidx.compose.runtime.State) first).getValue();
                androidx.compose.foundation.lazy.grid.LazyGridState state = (androidx.compose.foundation.lazy.grid.LazyGridState) second;
                // The key-to-index map covers only the nearest range held by the scroll position.
                // Keys outside that range are not in it.
                return new androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl(state, content, new NearestRangeKeyIndexMap((kotlin.ranges.IntRange) state.scrollPosition.nearestRangeState.getValue(), content));
            }
            case 1: {
                androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) first;
                // A rect captured at creation wins. The node's bounds are only computed when none
                // was given.
                if (rect != null) {
                    return rect;
                }
                NodeCoordinator node = (NodeCoordinator) second;
                // A coordinator whose tail is detached yields null rather than bounds that may be
                // stale.
                if (!(node.getTail().isAttached)) {
                    node = null;
                }
                // Bounds in root of the node's layout node, translated by the packed offset 0L.
                return node == null ? null : androidx.compose.ui.geometry.Rect.translate(0L, androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(node.layoutNode));
            }
            case 2: {
                NodeChain nodes = ((composeui.ComposedLayoutNode) first).nodes;
                kotlin.jvm.internal.Ref.ObjectRef configRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
                // Checks the tail's aggregate child kinds for bit 8 first, so chains with no such
                // node skip the walk completely.
                if ((((androidx.compose.ui.Modifier.Node) nodes.tail).aggregateChildKindSet & 8) != 0) {
                    // Walks from head through each parent link and inspects only nodes whose own
                    // kindSet has bit 8.
                    for (androidx.compose.ui.Modifier.Node parent = (TailModifierNode) nodes.head; parent != null; parent = parent.parent) {
                        if ((parent.kindSet & 8) != 0) {
                            androidx.compose.runtime.collection.MutableVector stack = null;
                            androidx.compose.ui.Modifier.Node backwardsCompatNode = parent;
                            // Depth-first walk over a node and its delegates. stack holds the
                            // siblings still to visit and is allocated only when a delegating node
                            // has two or more matching delegates.
                            while (backwardsCompatNode != null) {
                                if (backwardsCompatNode instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) backwardsCompatNode;
                                    // A node that clears descendant semantics replaces
                                    // configRef.element with a fresh configuration. Anything
                                    // applied before it is then dropped from the result.
                                    if (semanticsNode.getShouldClearDescendantSemantics()) {
                                        androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
                                        configRef.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    // Reads configRef.element after a possible replacement, so it
                                    // assumes that either an earlier step or e0() has already set
                                    // it.
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        ((androidx.compose.ui.semantics.SemanticsConfiguration) configRef.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    semanticsNode.applySemantics((androidx.compose.ui.semantics.SemanticsConfiguration) configRef.element);
                                } else if ((backwardsCompatNode.kindSet & 8) != 0 && (backwardsCompatNode instanceof androidx.compose.ui.node.DelegatingNode)) {
                                    // Counts the delegates with bit 8. Example: delegates A (bit),
                                    // B (no bit), C (bit). A becomes the current node on count 1.
                                    // C makes count 2, so A and C are pushed, the current node is
                                    // cleared, and C is popped next, then A.
                                    androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) backwardsCompatNode).delegate;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.kindSet & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                backwardsCompatNode = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                                }
                                                if (backwardsCompatNode != null) {
                                                    stack.add(backwardsCompatNode);
                                                    backwardsCompatNode = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                        child = child.child;
                                    }
                                    if (count == 1) {
                                        // With exactly one matching delegate the loop goes
                                        // straight to it and skips the pop. With zero or several,
                                        // the next node comes from the stack.
                                        continue;
                                    }
                                }
                                backwardsCompatNode = androidx.compose.ui.node.DelegatableNodeKt.pop(stack);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.ui.node.LayoutNodeLayoutDelegate delegate = (androidx.compose.ui.node.LayoutNodeLayoutDelegate) first;
                androidx.compose.ui.node.LookaheadDelegate lookahead = delegate.getOuterCoordinator().lookaheadDelegate;
                androidx.compose.ui.layout.Placeable.PlacementScope scope;
                // Uses the lookahead delegate's placement scope when one exists, and otherwise the
                // owning AndroidComposeView's scope. requireOwner is reached only in that
                // fallback.
                if (lookahead == null || (scope = lookahead.placementScope) == null) {
                    scope = ((androidx.compose.ui.platform.AndroidComposeView) androidx.compose.ui.node.LayoutNodeKt.requireOwner(delegate.layoutNode)).getPlacementScope();
                }
                androidx.compose.ui.node.MeasurePassDelegate passDelegate = (androidx.compose.ui.node.MeasurePassDelegate) second;
                Function1 layerBlock = passDelegate.lastLayerBlock;
                if (layerBlock != null) {
                    androidx.compose.ui.layout.Placeable placeable = delegate.getOuterCoordinator();
                    long position = passDelegate.lastPosition;
                    float zIndex = passDelegate.lastZIndex;
                    scope.getClass();
                    // Each branch handles the motion frame of reference before placeAt, and the
                    // position is shifted by apparentToRealOffset so that the apparent last
                    // position maps to the real one.
                    androidx.compose.ui.layout.Placeable.PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    placeable.placeAt(androidx.compose.ui.unit.IntOffset.plus(position, placeable.apparentToRealOffset), zIndex, layerBlock);
                } else {
                    androidx.compose.ui.layout.Placeable placeable2 = delegate.getOuterCoordinator();
                    long position2 = passDelegate.lastPosition;
                    float zIndex2 = passDelegate.lastZIndex;
                    scope.getClass();
                    androidx.compose.ui.layout.Placeable.PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable2);
                    placeable2.placeAt(androidx.compose.ui.unit.IntOffset.plus(position2, placeable2.apparentToRealOffset), zIndex2, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The layer block is read fresh on each call. When it is null nothing runs.
                Function1 callback = ((ObserverNodeOwnerScope) first).measurePassDelegate.getLayerBlock();
                if (callback != null) {
                    callback.invoke(new androidx.compose.ui.node.LookaheadScope((androidx.compose.ui.node.LookaheadDelegate) second));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                return androidx.compose.ui.platform.AndroidComposeView.sendKeyEvent((androidx.compose.ui.platform.AndroidComposeView) first, (KeyEvent) second);
            case 6: {
                androidx.compose.ui.platform.AndroidComposeView owner = (androidx.compose.ui.platform.AndroidComposeView) first;
                // Detaches the holder's view from the views handler before the map entries are
                // cleared.
                owner.getAndroidViewsHandler$ui_release().removeViewInLayout((androidx.compose.ui.viewinterop.AndroidViewHolder) second);
                HashMap<composeui.ComposedLayoutNode, androidx.compose.ui.viewinterop.ViewFactoryHolder> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node removal goes first because its return value is the key for
                // the node-to-holder removal. Reversed, the second lookup would have no key.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((androidx.compose.ui.viewinterop.AndroidViewHolder) second);
                kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                ((androidx.compose.ui.viewinterop.AndroidViewHolder) second).setImportantForAccessibility(0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat delegate = (androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat) second;
                ScrollObservationScope scope = (ScrollObservationScope) first;
                androidx.compose.ui.semantics.ScrollAxisRange xRange = scope.horizontalScrollAxisRange;
                androidx.compose.ui.semantics.ScrollAxisRange yRange = scope.verticalScrollAxisRange;
                Float oldX = scope.oldXValue;
                Float oldY = scope.oldYValue;
                // Each delta is the axis's current value minus the last recorded one, for example
                // 120 - 100 = 20. A missing range or missing old value counts as 0, so the first
                // call on an axis only records.
                float floatValue = (xRange == null || oldX == null) ? 0.0f : ((Number) xRange.value.invoke()).floatValue() - oldX.floatValue();
                float floatValue2 = (yRange == null || oldY == null) ? 0.0f : ((Number) yRange.value.invoke()).floatValue() - oldY.floatValue();
                // Only a real scroll on at least one axis triggers the accessibility updates
                // below.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int id = delegate.semanticsNodeIdToAccessibilityVirtualNodeId(scope.semanticsNodeId);
                    SemanticsNodeWithAdjustedBounds coroutineScope = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
                    if (coroutineScope != null) {
                        // Refreshes the screen bounds of the accessibility-focused node, because
                        // scrolling moved it. An IllegalStateException from this refresh is
                        // ignored so the event can still go out.
                        try {
                            androidx.core.view.accessibility.AccessibilityNodeInfoCompat nodeInfo = delegate.currentlyAccessibilityFocusedANI;
                            if (nodeInfo != null) {
                                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.unwrap();
                                Rect rect = delegate.boundsInScreen(coroutineScope);
                                accessibilityNodeInfo.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    delegate.view.invalidate();
                    SemanticsNodeWithAdjustedBounds coroutineScope2 = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(id);
                    if (coroutineScope2 != null) {
                        androidx.compose.ui.semantics.SemanticsNode semanticsNode = coroutineScope2.semanticsNode;
                        if (semanticsNode != null) {
                            composeui.ComposedLayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Stores the latest ranges per virtual node id in q and r before
                                // the subtree-changed notification is sent.
                                if (xRange != null) {
                                    delegate.q.set(id, xRange);
                                }
                                if (yRange != null) {
                                    delegate.r.set(id, yRange);
                                }
                                delegate.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode);
                            }
                        }
                    }
                }
                // The old values are updated even when no delta was found, so the next call
                // compares against the latest position.
                if (xRange != null) {
                    scope.oldXValue = (Float) xRange.value.invoke();
                }
                if (yRange != null) {
                    scope.oldYValue = (Float) yRange.value.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) first;
                androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) second;
                // Writes the new value only when its selection or its composition differs from the
                // held value.
                if (!androidx.compose.ui.text.TextRange.equals(value.selection, ((androidx.compose.ui.text.input.TextFieldValue) holder.getValue()).selection) || !Intrinsics.areEqual(value.composition, ((androidx.compose.ui.text.input.TextFieldValue) holder.getValue()).composition)) {
                    holder.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                ((androidx.compose.foundation.text.LegacyTextFieldState) first).onImeActionPerformed.invoke(new androidx.compose.ui.text.input.ImeAction(((androidx.compose.ui.text.input.ImeOptions) second).imeAction));
                // Returns TRUE after passing the IME action on.
                return Boolean.TRUE;
            case 10: {
                androidx.compose.foundation.text.LegacyTextFieldState state = (androidx.compose.foundation.text.LegacyTextFieldState) first;
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) second;
                // Acts as a toggle: an unfocused field requests focus, and a focused one hides the
                // software keyboard if a controller is present. It returns TRUE either way.
                if (!state.getHasFocus()) {
                    focusRequester.requestFocus();
                } else {
                    DelegatingSoftwareKeyboardController keyboardController = state.keyboardController;
                    if (keyboardController != null) {
                        ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboardController).hide();
                    }
                }
                return Boolean.TRUE;
            }
            case 11:
                ((androidx.compose.ui.draw.DrawWithContentModifier) first).onDraw.invoke((androidx.compose.ui.graphics.drawscope.ContentDrawScope) second);
                return kotlin.Unit.INSTANCE;
            case 12: {
                androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) first;
                // The magnifier's IntSize as a packed long. The width is the high 32 bits.
                long magnifierSize = ((androidx.compose.ui.unit.IntSize) ((androidx.compose.runtime.MutableState) second).getValue()).packedValue;
                androidx.compose.ui.geometry.Offset handlePosition = manager.getHandlePosition();
                long center;
                // 9205357640488583168L packs two NaN coordinates
                if (handlePosition == null) {
                    center = 9205357640488583168L;
                } else {
                    long position = handlePosition.packedValue;
                    androidx.compose.foundation.text.LegacyTextFieldState textState = manager.state;
                    androidx.compose.ui.text.AnnotatedString text = textState == null ? null : textState.textDelegate.a;
                    // Null or empty text gives the unspecified center, so no magnifier position is
                    // produced.
                    if (text == null || text.text.length() == 0) {
                        center = 9205357640488583168L;
                    } else {
                        androidx.compose.foundation.text.Handle handle = (androidx.compose.foundation.text.Handle) manager.draggingHandle.getValue();
                        int handleIndex = handle == null ? -1 : androidx.compose.foundation.text.selection.TextFieldSelectionManager.WhenMappings.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                        if (handleIndex == -1) {
                            center = 9205357640488583168L;
                        } else {
                            int offset;
                            // Switch indexes 1 and 2 take the selection start (high 32 bits of the
                            // packed TextRange), and index 3 takes the end (low 32 bits). Any
                            // other index throws NoWhenBranchMatchedException.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long selection = manager.getValue().selection;
                                offset = (int) (selection & 0xffffffffL);
                            } else {
                                long selection = manager.getValue().selection;
                                offset = (int) (selection >> 32);
                            }
                            androidx.compose.foundation.text.LegacyTextFieldState layoutState = manager.state;
                            TextLayoutResultProxy layoutResult = layoutState == null ? null : layoutState.getLayoutResult();
                            if (layoutResult == null) {
                                center = 9205357640488583168L;
                            } else {
                                androidx.compose.foundation.text.LegacyTextFieldState currentState = manager.state;
                                androidx.compose.ui.text.AnnotatedString currentText = currentState == null ? null : currentState.textDelegate.a;
                                if (currentText == null) {
                                    center = 9205357640488583168L;
                                } else {
                                    String str = currentText.text;
                                    // Maps the offset through offsetMapping.b, then clamps it to
                                    // [0, length]. For example, with a 5-character text a mapped
                                    // offset of 7 becomes 5.
                                    int transformedOffset = manager.offsetMapping.b(offset);
                                    int length = str.length();
                                    int clampedOffset = kotlin.ranges.RangesKt.coerceIn(transformedOffset, 0, length);
                                    float handleX = androidx.compose.ui.geometry.Offset.getX(layoutResult.translateDecorationToInnerCoordinates(position));
                                    androidx.compose.ui.text.TextLayoutResult location = layoutResult.value;
                                    int line = location.getLineForOffset(clampedOffset);
                                    androidx.compose.ui.text.MultiParagraph layoutManager = location.multiParagraph;
                                    float lineLeft = location.getLineLeft(line);
                                    float lineRight = location.getLineRight(line);
                                    // Clamps the handle's x to the line's horizontal extent. min
                                    // and max allow for lines whose left is greater than their
                                    // right.
                                    float clampedX = kotlin.ranges.RangesKt.coerceIn(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    if (androidx.compose.ui.unit.IntSize.equals(magnifierSize, 0L) || !(Math.abs(handleX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                        float lineTop = layoutManager.getLineTop(line);
                                        // The center is the clamped x and the vertical midpoint of
                                        // the line, for example top 40 and bottom 60 give y 50.
                                        center = androidx.compose.ui.geometry.Offset.pack(clampedX, lineTop + ((layoutManager.getLineBottom(line) - lineTop) / 2));
                                    } else {
                                        center = 9205357640488583168L;
                                    }
                                }
                            }
                        }
                    }
                }
                return new androidx.compose.ui.geometry.Offset(center);
            }
            case 13:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((androidx.compose.ui.focus.FocusTargetNode) second).fetchFocusProperties();
                return kotlin.Unit.INSTANCE;
            case 14:
                Logger.get().debug(NetworkStateTrackerKt.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkStateTracker) first).connectivityManager.unregisterNetworkCallback((NetworkStateTracker.NetworkStateCallback) second);
                return kotlin.Unit.INSTANCE;
            case 15: {
                ConstraintTracker tracker = ((ConstraintController) first).tracker;
                ConstraintListener listener = (ConstraintListener) second;
                synchronized (tracker.lock) {
                    // The tracker's stopTracking() is called only when this removal empties its
                    // listener set, under the same lock, so a concurrent add cannot be lost.
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                WorkManagerImpl workManager = (WorkManagerImpl) first;
                WorkDatabase workDatabase = workManager.workDatabase;
                // Throws if the manager's database is null, before any work is cancelled.
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID uuid = (UUID) second;
                // The database step runs before Schedulers.schedule is called with the manager's
                // configuration, workDatabase and schedulers.
                workDatabase.runInTransaction(new CancelWorkById(workManager, 6, uuid));
                Schedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((sequences.SequenceScope) first).yield(second);
                return kotlin.Unit.INSTANCE;
            case 18: {
                Object[] elements = ((androidx.collection.ScatterSet) first).elements;
                long[] metadata = ((androidx.collection.ScatterSet) first).metadata;
                // Groups 0 through lastIndex are scanned. A metadata array of length 1 gives -1,
                // so nothing is visited.
                int lastIndex = metadata.length - 2;
                // scan the metadata in groups of eight bytes and visit every full slot
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups whose metadata passes this bitmask test are skipped without a
                        // per-slot scan.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastIndex and to 7 for the
                            // last one. For group == lastIndex the expression ~0 >>> 31 is 1.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            int slot = 0;
                            while (slot < slotCount) {
                                // The low byte is the current slot. A value below 128 marks a full
                                // slot, and its element is reported as written to the composition.
                                if ((255 & slots) < 128) {
                                    ((androidx.compose.runtime.ControlledComposition) second).recordWriteOf(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low 8 bits.
                                slots >>= 8;
                                slot++;
                            }
                            // A short group only happens at lastIndex, so the scan ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor((androidx.compose.foundation.FocusableNode) second, androidx.compose.ui.layout.BeyondBoundsLayoutNode.TraverseKey);
                return kotlin.Unit.INSTANCE;
        }
    }
}
