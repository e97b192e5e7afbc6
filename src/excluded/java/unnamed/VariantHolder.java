/*
 * Wraps one delegate per instance, tagged with the int variant its constructor sets. Each
 * interface method casts delegate to the type its variant stores, so a method works only on a
 * holder built for it. The pf1 decay state (variant 3) serves d, g, h and i, and the ev1 animation
 * (variant 14) serves c, l, p and q. A wx4 query stored through the generic constructor serves
 * bindTo, getArgCount and getSql, and a View serves the keyboard methods. On any other delegate
 * the cast throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds a single delegate whose meaning depends on {@link #variant}.
 */
public class VariantHolder implements xn1, SQLiteDriver, SupportSQLiteQuery, ot, mu4, qk5, dt5
{
    /**
     * Set once by a constructor; only animationAt branches on it, and the other delegate readers
     * cast directly.
     */
    public final int variant;
	public Object delegate;

    public VariantHolder()
    {
        variant = 15;
        delegate = new h81();
    }
	
	public VariantHolder(yl obj, float abs, float sign_abs_x) {
        variant = 11;
        int count = obj.b();
        // One spring per component: with obj.b() returning 3, springs holds three bo1 built from
        // obj.a(0), obj.a(1) and obj.a(2) and the same two floats.
        bo1[] springs = new bo1[count];
        for (int i = 0; i < count; i++) {
            springs[i] = new bo1(abs, sign_abs_x, obj.a(i));
        }
        delegate = springs;
    }
	
    public VariantHolder(float abs, float second, yl yl1) {
        variant = 14;
        int[] table = ok5.a;
        // Without a yl1 a single spring (variant 12) is wrapped; with one, a per-component array
        // (variant 11), and animationAt picks between them by variant.
        VariantHolder animations = yl1 != null ? new VariantHolder(yl1, abs, second) : new VariantHolder(abs, second);
        delegate = new ev1(animations);
    }

    public VariantHolder(uu5 owner, SdkInitializer sdkInitializer, xq4 options) {
        variant = 19;
        delegate = sdkInitializer;
    }
	
	public VariantHolder(float sign_abs_x, float second) {
        variant = 12;
        delegate = new bo1(sign_abs_x, second, 0.01f);
    }
	
    public VariantHolder(k91 scale) {
        variant = 3;
        float density_value = jq4.a;
        pf1 decay_pf = new pf1();
        decay_pf.f = density_value;
        float factor = scale.h();
        float rate = rn1.a;
        // The product of the scale's h() and three fixed factors; with h() equal to 1 it is about
        // 51890.2.
        decay_pf.g = factor * 386.0878f * 160.0f * 0.84f;
        delegate = decay_pf;
    }

    public VariantHolder(long[] values) {
        variant = 0;
        fy2 list;
        if (values != null) {
            long[] copy = (long[]) Arrays.copyOf(values, values.length);
			list = new b83(copy.length, null);
            int start = list.b;
            if (start < 0) {
                ja1.f("");
                throw null;
            }
            if (!(copy.length == 0)) {
                // Values go in at the list's current size b. A too-small backing array grows to
                // the larger of the needed length and one and a half times its old length, so a
                // length-4 array needing 5 slots becomes 6 long.
                int length = copy.length + start;
                long[] content = list.a;
                if (content.length < length) {
                    content = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                    list.a = content;
                }
                int size = list.b;
                if (start != size) {
                    nu.H(content, content, copy.length + start, start, size);
                }
                nu.H(copy, content, start, 0, copy.length);
                // The size grows by the number of inserted values, so {5, 6, 7} added to a list of
                // size 0 leaves size 3.
                list.b += copy.length;
            }
        } else {
            list = new b83();
        }
        delegate = list;
    }
	
	public VariantHolder(bs2 owner) {
        variant = 17;
        if (owner == null) {
            throw null;
        }
        // Held weakly, so this holder does not by itself keep the owner reachable.
        delegate = new WeakReference(owner);
    }

	public VariantHolder(SupportSQLiteOpenHelper helper) {
        variant = 4;
        if (helper == null) {
            throw null;
        }
        delegate = helper;
    }

	public VariantHolder(int i) {
        variant = i;
    }

	public VariantHolder(int kind, Object value) {
        variant = kind;
        delegate = value;
    }
	
	public VariantHolder(View view) {
        variant = 2;
        ImeInsetsHandler handler;
        // From API level 30 the view goes to an ImeInsetsHandler; older releases wrap it in a
        // variant-1 holder whose delegate is the view itself, which the keyboard methods cast to
        // View.
        if (Build.VERSION.SDK_INT >= 30)
        {
			handler = new ImeInsetsHandler(1, view);
            handler.anchorView = view;
            delegate = handler;
        }
        else
        {
			delegate = new VariantHolder(1, view);
        }
    }
	
	public boolean a()
    {
        return false;
    }
	
	public Set b()
    {
        nu4 values = (nu4) hh4.e((in3) delegate);
        return values.b();
    }
	
	public void bindTo(SupportSQLiteProgram program)
    {
        if(program == null)
            throw null;
        else
        {
			wx4 query = (wx4)delegate;
            // SQLite bind indices start at 1, so slot 0 of the arrays is skipped. The code at each
            // index picks long (1), double (2), string (3), blob (4) or null (5), and any other
            // code leaves that index unbound.
            int i = 1;
            for(int count = query.i.length; i < count; i++)
            {
                int type = query.i[i];
                switch(type)
                {
                default:
                    break;

                case 1: // '\001'
                    program.bindLong(i, query.j[i]);
                    break;

                case 2: // '\002'
                    program.bindDouble(i, query.k[i]);
                    break;

                case 3: // '\003'
                    String s = query.l[i];
                    // A string or blob slot holding null throws NullPointerException instead of
                    // binding null.
                    if(s == null)
                        throw null;
                    program.bindString(i, s);
                    break;

                case 4: // '\004'
                    byte blob[] = query.m[i];
                    if(blob == null)
                        throw null;
                    program.bindBlob(i, blob);
                    break;

                case 5: // '\005'
                    program.bindNull(i);
                    break;
                }
            }
			return;
        }
    }
	
	public long c(yl initial, yl target, yl initialVelocity) {
        return ((ev1) delegate).c(initial, target, initialVelocity);
    }
	
	public long d(float velocity) {
        // The exp value is scaled by 1000 and truncated to a long before the factor of one
        // million, so 1.2345 becomes 1234 and then 1,234,000,000.
        return ((long) (Math.exp(((pf1) delegate).b(velocity) / (rn1.a - 1.0d)) * 1000.0d)) * 1000000;
    }
	
	public void e(String s, Iterable iterable) {
        if(s == null)
            throw null;
        if(iterable == null)
        {
            throw null;
        } else
        {
			// The name is encoded with flag false and each value with flag true; a null value
			// throws before builder.e is reached, so nothing is added.
			m71 builder = (in3)delegate;
            String encodedName = uf0.e(s, false);
            ArrayList encodedValues = new ArrayList(dg0.D0(iterable, 10));
            for(Iterator iterator = iterable.iterator(); iterator.hasNext(); )
            {
                String value = (String)iterator.next();
                if(value == null)
                    throw null;
                encodedValues.add(uf0.e(value, true));
            }

            builder.e(encodedName, encodedValues);
        }
		return;
    }
	
	public float f() {
        return 0.0f;
    }
	
	public float g(float start, float velocity) {
        pf1 calculator = (pf1) delegate;
        double rate = rn1.a;
        double deceleration = calculator.b(velocity);
        // The distance is f times g times exp(rate/(rate-1) times b(velocity)); signum gives it
        // the velocity's direction, so a zero velocity returns start unchanged.
        double exp = (calculator.f * calculator.g) * Math.exp((rate / (rate - 1.0d)) * deceleration);
        return (((float) exp) * Math.signum(velocity)) + start;
    }
	
	public int getArgCount()
    {
        return ((wx4)delegate).i.length;
    }
	
	public String getSql()
    {
        return ((wx4)delegate).g;
    }
	
	public float h(float velocity, long nanos) {
        // nanoseconds to milliseconds
        long millis = nanos / 1000000;
        qn1 info = ((pf1) delegate).a(velocity);
        long duration = info.c;
        // The fraction is elapsed milliseconds over the duration and is not clamped: 250,000,000
        // ns against a 1000 ms duration gives 0.25, and a non-positive duration uses 1.
        float b = rf.a(duration > 0 ? (float) millis / duration : 1.0f).b;
        return Math.signum(info.a) * b * info.b / duration * 1000.0f;
    }
	
	public float i(float start, float velocity, long nanos) {
        long millis = nanos / 1000000;
        qn1 info = ((pf1) delegate).a(velocity);
        long duration = info.c;
        float fraction = duration > 0 ? (float) millis / duration : 1.0f;
        float b = info.b;
        // Same fraction as in h; the position is start plus the signed distance b scaled by
        // rf.a(fraction).a.
        return Math.signum(info.a) * b * rf.a(fraction).a + start;
    }
	
	public long calculateVelocity(long maximum) {
        h81 tracker = (h81) delegate;
        boolean positiveX = uk5.b(maximum) > 0.0f;
        // Both components must be positive or wb2.b receives a message; each axis tracker is then
        // asked with its own component and ph4.f combines the two results.
        if(!positiveX || !(uk5.c(maximum) > 0.0f)) {
            wb2.b("maximumVelocity should be a positive value. You specified=" + uk5.g(maximum));
        }
        return ph4.f(((wk5) tracker.b).b(uk5.b(maximum)), ((wk5) tracker.c).b(uk5.c(maximum)));
    }

	public yl l(long nanos, yl initial, yl target, yl initialVelocity) {
        return ((ev1) delegate).l(nanos, initial, target, initialVelocity);
    }
	
	public un1 animationAt(int i) {
		switch(variant)
        {
        default:
            return (un1) delegate;

        case 11: // '\013'
            // Variant 11 indexes the per-component array, while variant 12 ignores i and returns
            // its single spring.
            return ((bo1[]) delegate)[i];

        case 12: // '\f'
            return (bo1) delegate;
        }
    }
	
	public  void hideKeyboard() {
		View view = (View) delegate;
        // A null view does nothing; "input_method" is the input method service name.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
	
	public SQLiteConnection open(String s)
    {
        if(s == null)
        {
            throw null;
        } else
        {
            // The name is only null-checked; each call wraps the helper's writable database in a
            // new sx4.
            return new sx4(((SupportSQLiteOpenHelper) delegate).getWritableDatabase());
        }
    }
	
	public yl p(long nanos, yl initial, yl target, yl initialVelocity) {
        return ((ev1) delegate).p(nanos, initial, target, initialVelocity);
    }
	
	public yl q(yl initial, yl target, yl initialVelocity) {
        return ((ev1) delegate).q(initial, target, initialVelocity);
    }
	
	public void showKeyboard() {
        View view = (View) delegate;
        if (view != null) {
            View focused;
            // A view that is neither in edit mode nor a text editor hands over to whatever its
            // root already has focused; otherwise it requests focus itself.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // Nothing is posted unless a target exists and its window has focus; the dispatcher
            // then runs later on that view's queue.
            if (focused == null || !focused.hasWindowFocus()) {
                return;
            }
            focused.post(new RunnableDispatcher(14, focused));
        }
    }
	
	public Object s(qc4 scope, Float first, Float second, cw1 callback, do4 completion) {
        float offset = first.floatValue();
        float velocity = second.floatValue();
        sl spec = DigitTables.b(0.0f, velocity, 28);
        // The target keeps the offset's size but takes the velocity's sign: offset -30 with
        // velocity 500 gives 30.
        float distance = Math.abs(offset);
        Object result = ci4.d(scope, Math.signum(velocity) * distance, offset, spec, (nq4) delegate, callback, completion);
        qr0 suspended = qr0.COROUTINE_SUSPENDED;
        // The suspension marker is returned as is so the caller can suspend; any other result is
        // cast to il.
        return result == suspended ? result : (il) result;
    }
}
