// Stand-in for the default methods of Apollo Kotlin's ExecutionContext.Element (get/plus/minusKey/fold of one element).
package execution;

import adapter.ContextElement;
import adapter.ContextKey;
import adapter.RequestContext;

public final class ElementSupport {
    private ElementSupport() {
    }

    /** The element itself when it is stored under key, else null. */
    public static RequestContext get(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Removing its own key leaves nothing (null); any other key leaves the element. */
    public static ContextElement minusKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? null : element;
    }

    /** The other context with this element added (replacing one under the same key). */
    public static RequestContext plus(ContextElement element, RequestContext context) {
        if (context == null) {
            return element;
        }
        RequestContext rest = context.minusKey(element.getKey());
        return rest == null ? element : new Combined(rest, element);
    }

    /** Folds the element into the accumulated value: a function is applied to it, a context gets it added. */
    @SuppressWarnings("unchecked")
    public static Object fold(ContextElement element, Object initial) {
        if (initial instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) initial).invoke(element);
        }
        if (initial instanceof RequestContext) {
            return plus(element, (RequestContext) initial);
        }
        return element;
    }

    /** A context made of a rest context and one more element. */
    static final class Combined implements RequestContext {
        final RequestContext left;
        final ContextElement element;

        Combined(RequestContext left, ContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public RequestContext get(ContextKey key) {
            RequestContext found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public RequestContext plus(RequestContext context) {
            if (context == null) {
                return this;
            }
            if (context instanceof ContextElement) {
                return ElementSupport.plus((ContextElement) context, this);
            }
            Combined other = (Combined) context;
            return other.element.plus(this.plus(other.left));
        }

        @Override
        public RequestContext minusKey(ContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            RequestContext newLeft = left.minusKey(key);
            return newLeft == left ? this : (newLeft == null ? element : new Combined(newLeft, element));
        }

        @Override
        public Object fold(Object initial) {
            return element.fold(left.fold(initial));
        }
    }
}
