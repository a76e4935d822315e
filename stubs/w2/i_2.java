// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed library class):
// i(value, continuation) makes the running instance, k(result) runs its body.
package w2;

/**
 * No resumeWith here, unlike SuspendLambda, which resumes by calling invokeSuspend.
 */
public abstract class i_2 implements u2.c_2 {
    public final int arity;
    public final u2.c_2 completion;

    public i_2(int arity, u2.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract u2.c_2 i(Object value, u2.c_2 continuation);

    public abstract Object k(Object result);
}
