/*
 * Keeps the suspended state of IxreTroRepository.fetchGroups. result takes the resumed value,
 * savedRepository carries a repository reference across the suspension, and label records where to
 * continue. invokeSuspend re-enters fetchGroups with this object.
 */
package app.ixretro.dto;


public final class FetchGroupsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public IxreTroRepository savedRepository;
    public final IxreTroRepository repository;
    public int label;

    public FetchGroupsContinuation(IxreTroRepository ixreTroRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = ixreTroRepository;
    }

    // Resumes the suspended call; the high bit of label marks a resumption
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchGroups(null, this);
    }
}
