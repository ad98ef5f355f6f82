/*
 * Suspension frame for SessionRepository.confirm, with fields for the repository, host, request
 * context and confirm target, plus the resumed result and a label; invokeSuspend resumes by
 * calling confirm again with this frame.
 */
package app.payments2;

import client.RequestContext;
import host.LaunchHost;
import resume.SuspendFrame;

public final class ConfirmContinuation extends SuspendFrame {
    public SessionRepository repository;
    public LaunchHost host;
    public RequestContext requestContext;
    public ConfirmTarget confirmTarget;
    public Object result;
    public int label;
    public final SessionRepository repositoryRef;

    public ConfirmContinuation(SessionRepository sessionRepository, SuspendFrame completion) {
        super(completion);
        this.repositoryRef = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters confirm with nulls
        // for every argument except this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.confirm(null, null, null, null, this);
    }
}
