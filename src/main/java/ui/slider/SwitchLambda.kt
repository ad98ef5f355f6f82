/*
 * Packs many unrelated no-argument actions into one function class: kind selects a branch, and
 * target is cast to the type that branch needs, so a mismatched pair fails with
 * ClassCastException. The branches toggle a switch, check a Preferences file, open shared
 * preferences, resolve a view model, inflate a dialog binding, count a form body's bytes, and walk
 * a node tree for a focus target. Side-effect branches return Unit, except kind 24, which returns
 * true. The other branches return what they build or read.
 */
package ui.slider

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import androidx.activity.f0_2
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.p1_2

import com.melletro.player.R
import com.melletro.player.qrcode.QRCodeScannerFragment
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.view.CardNumberEditText

import app.checkout2.DefaultPrefsRepository
import app.checkout2.ToStringHelper
import app.di.FeatureProviderFactory
import app.holder.MultiHolder
import app.redeem2.RedeemCodeDialogFragment
import async.TaskScope
import binding.SubmitDialogBinding
import body.CountingSink
import body.FormBody
import cards.StoreOwner
import challenge.ChallengeScreen
import app.reflect.Checks
import collection.NodeStack
import errors.Failures
import gestures.FocusableNode
import gestures.GestureNode
import input.SeekReason
import modifier.TreeNode
import motion.AnimationSupport
import motion.TextFieldState
import classes.ClassNames
import provider.ViewModelResolver
import sink.Sinks
import traversal.DelegatingTreeNode
import traversal.NodeTraversal
import tree.NodeHolder
import tree.NodeHost
import ui.focus.FileProducer
import ui.focus.FocusCallbacks
import ui.focus.FocusSearch
import ui.focus.FocusTarget
import ui.form.FormEvent
import ui.form.FormField
import viewmodel.AppViewModelFactory
import viewmodel.DialogState
import viewmodel.MainViewModel
import views.ViewFinder

import java.io.File

/**
 * Any kind not listed, for example 26 or -1, falls to the final branch and needs a StoreOwner
 * target.
 */
class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val checked = (target as SwitchModel).checked
                // Flips the stored Boolean: true becomes false and false becomes true. A
                // non-Boolean value fails the cast.
                checked.value = !(checked.value as Boolean)
                Unit
            }
            1 -> {
                val file = (target as FileProducer).produce() as File
                // Only the preferences_pb extension is accepted; for example,
                // settings.preferences_pb passes while settings.json throws.
                if (file.extension != "preferences_pb") {
                    throw IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString())
                }
                // absoluteFile resolves a relative path against the process working directory
                // before it is returned.
                val absoluteFile = file.absoluteFile
                absoluteFile
            }
            2 -> target as QRCodeScannerFragment
            // Invokes the nested SwitchLambda and casts its result, so that nested instance's kind
            // must yield a p1_2.
            3 -> (target as SwitchLambda).invoke() as p1_2
            4 -> {
                val vectorPainter = target as VectorPainter
                val expected = vectorPainter.k
                val counter = vectorPainter.h
                // The counter is bumped only while it still equals k. For example, with k = 3, a
                // counter of 3 becomes 4, and a later call leaves 4 unchanged.
                if (expected == counter.read()) {
                    counter.write(counter.read() + 1)
                }
                Unit
            }
            // Mode 0 is Context.MODE_PRIVATE.
            5 -> (target as DefaultPrefsRepository).context.getSharedPreferences("DefaultPrefsRepository", 0)
            6 -> (target as FeatureProviderFactory).buildProvider().getRouter()
            7 -> {
                (target as io.sentry.android.sqlite.a_2).b()
                Unit
            }
            8 -> {
                val toStringHelper = target as ToStringHelper
                val items = toStringHelper.source.details?.selection?.items
                // True only with two or more items; a null anywhere in the chain, or a single
                // item, gives false.
                val hasSeveral = items != null && items.size > 1
                toStringHelper.enabled && hasSeveral
            }
            9 -> {
                val activity = target as FragmentActivity
                val application = activity.application
                // The factory gets the application, so the view model can outlive the activity
                // instance that requested it.
                val factory = AppViewModelFactory(application, 0)
                val viewModelStore = activity.viewModelStore
                val extras = activity.defaultViewModelCreationExtras
                val viewModelProvider = ViewModelResolver(viewModelStore, factory, extras)
                val kClass = MainViewModel::class
                // Local and anonymous classes have no canonical name, which is why a null result
                // is rejected below.
                val strB = ClassNames.canonicalName(kClass)
                if (strB == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // The key uses the same prefix as the androidx ViewModelProvider default key,
                // followed by the canonical class name.
                viewModelProvider.resolve(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + strB) as MainViewModel
            }
            10 -> (target as CardNumberEditText).U
            11 -> {
                (target as DialogState).dismissed = true
                Unit
            }
            12 -> target as RedeemCodeDialogFragment
            // Same as kind 3: the nested lambda must return a p1_2.
            13 -> (target as SwitchLambda).invoke() as p1_2
            14 -> {
                val listener = (target as FormField).controller.listener
                // Nothing is sent when the controller has no listener.
                listener?.onEvent(FormEvent.FINISHED)
                Unit
            }
            15 -> {
                // The string input_method is Context.INPUT_METHOD_SERVICE, read from the context
                // of the primary view.
                val systemService = ((target as MultiHolder).primary as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            16 -> {
                val view = (target as SeekReason).view
                // false marks the connection as not a full editor.
                BaseInputConnection(view, false)
            }
            17 -> AnimationSupport.jobOf((target as TaskScope).coroutineContext)
            18 -> {
                val textFieldState = target as TextFieldState
                val transition = textFieldState.transition
                // Stores the transition's duration as a Long, or 0 when there is no transition.
                // For example, a duration value of 300 gives an elapsed value of 300.
                textFieldState.elapsed = if (transition != null) (transition.duration.value as Number).toLong() else 0L
                Unit
            }
            19 -> (target as NodeHolder).delegate
            20 -> (target as NodeHost).resolve()
            21 -> {
                // Measures the body by writing it into a counting sink behind a buffer. The flush
                // pushes the buffered bytes through before count is read.
                val countingSink = CountingSink()
                val buffered = Sinks.buffer(countingSink)
                val formBody = target as FormBody
                formBody.writeTo(buffered)
                buffered.flush()
                val count = countingSink.count
                val iterator = formBody.parts.values.iterator()
                // Any entry still present in parts makes this branch throw instead of returning
                // the count.
                if (iterator.hasNext()) {
                    throw Failures.unexpectedEntry(iterator)
                }
                count
            }
            22 -> {
                (target as f0_2).invoke()
                Unit
            }
            23 -> {
                // Inflated with no parent and attachToRoot false, so the layout root comes back as
                // is and is cast to FrameLayout.
                val viewInflate = (target as ChallengeScreen).layoutInflater.inflate(R.layout.stripe_challenge_submit_dialog, null, false)
                // The progress bar is required; when it is absent, its resource name goes into the
                // error message.
                val circularProgressIndicator = ViewFinder.findById(R.id.progress_bar, viewInflate) as CircularProgressIndicator?
                if (circularProgressIndicator == null) {
                    throw NullPointerException("Missing required view with ID: " + viewInflate.resources.getResourceName(R.id.progress_bar))
                }
                SubmitDialogBinding(viewInflate as FrameLayout, circularProgressIndicator)
            }
            24 -> {
                (target as GestureNode).handler.reset()
                true
            }
            25 -> {
                // Looks for a focus target among this node's delegates first, then among its children.
                // 0x400 is the node kind bit that focus targets carry.
                val focusNode = target as FocusableNode
                val callback = FocusCallbacks.SEARCH_CALLBACK
                // current walks this node and its delegates. pending holds further delegate
                // branches once more than one matches the bit.
                var current: TreeNode? = focusNode.node
                var pending: NodeStack<TreeNode>? = null
                while (true) {
                    var found = 0
                    // A null current means the delegate walk found no target, so the search turns
                    // to the subtree below the node.
                    if (current == null) {
                        if (!focusNode.node.attached) {
                            Checks.fail("visitChildren called on an unattached node")
                        }
                        // An explicit stack with initial capacity 16 gives a depth-first walk
                        // without recursion.
                        val stack = NodeStack(arrayOfNulls<TreeNode>(16))
                        val self = focusNode.node
                        val child = self.child
                        // With no direct child, the node's children are pushed through
                        // NodeTraversal; otherwise the single child is the starting point.
                        if (child == null) {
                            NodeTraversal.addChildren(stack, self)
                        } else {
                            stack.add(child)
                        }
                        children@ while (true) {
                            var size = stack.size
                            if (size == 0) {
                                break
                            }
                            size--
                            val popped = stack.removeAt(size) as TreeNode
                            // When popped's childKinds lacks 0x400, its chain is skipped and only
                            // its children are queued for later pops.
                            if ((popped.childKinds and 0x400) == 0) {
                                NodeTraversal.addChildren(stack, popped)
                                continue
                            }
                            var descendant: TreeNode? = popped
                            // Follows the child chain from popped until a node whose kinds has
                            // 0x400. That node's delegates are then searched the same way as in
                            // the outer branch.
                            chain@ while (true) {
                                if (descendant == null) {
                                    continue@children
                                }
                                if ((descendant.kinds and 0x400) != 0) {
                                    var delegates: NodeStack<TreeNode>? = null
                                    while (descendant != null) {
                                        if (descendant is FocusTarget) {
                                            // An active target searches its own children in
                                            // direction 7; an inactive one goes to
                                            // FocusSearch.search with the shared callback.
                                            found = if (descendant.focusState().active) {
                                                if (descendant.searchChild(7)) 1 else 0
                                            } else {
                                                if (FocusSearch.search(descendant, 7, callback)) 1 else 0
                                            }
                                            // The first target reached ends the whole traversal,
                                            // and found carries its result out.
                                            break@chain
                                        }
                                        if ((descendant.kinds and 0x400) != 0 && descendant is DelegatingTreeNode) {
                                            var delegate = descendant.delegate
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 0x400) != 0) {
                                                    // One matching delegate is followed directly. From
                                                    // the second match on, the held node and each later
                                                    // match go onto the stack. For example, with
                                                    // matching delegates A and B, A becomes descendant;
                                                    // on reaching B, both A and B are pushed and
                                                    // descendant becomes null.
                                                    if (++matches == 1) {
                                                        descendant = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = NodeStack(arrayOfNulls<TreeNode>(16))
                                                        }
                                                        if (descendant != null) {
                                                            delegates.add(descendant)
                                                            descendant = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            // With exactly one match, the loop continues with that
                                            // delegate; otherwise the next node is taken from the
                                            // delegates stack.
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        descendant = NodeTraversal.pop(delegates)
                                    }
                                    // No target was found along this chain, so the walk goes on
                                    // with the next node on the child stack.
                                    continue@children
                                }
                                descendant = descendant.child
                            }
                            break
                        }
                    } else {
                        if (current !is FocusTarget) {
                            // Non-target nodes that delegate and carry the bit are expanded like
                            // the delegate loop in the child search, but using pending.
                            if ((current.kinds and 0x400) != 0 && current is DelegatingTreeNode) {
                                var delegate = current.delegate
                                while (delegate != null) {
                                    if ((delegate.kinds and 0x400) != 0) {
                                        if (++found == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = NodeStack(arrayOfNulls<TreeNode>(16))
                                            }
                                            if (current != null) {
                                                pending.add(current)
                                                current = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (found == 1) {
                                    continue
                                }
                            }
                            // Also reached when current has the bit but does not delegate, so that
                            // node is passed over.
                            current = NodeTraversal.pop(pending)
                            continue
                        }
                        // current is a focus target, so the same choice applies as in the child
                        // search: active nodes search their children, inactive ones use
                        // FocusSearch.
                        found = if (current.focusState().active) {
                            if (current.searchChild(7)) 1 else 0
                        } else {
                            if (FocusSearch.search(current, 7, callback)) 1 else 0
                        }
                    }
                    // Every pass that reaches this line returns, so the result is that of the
                    // first target examined, or false when the tree holds none.
                    return found != 0
                }
            }
            else -> ((target as StoreOwner).owner as Context).getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", 0)
        }
    }
}
