/*
 * Suspension frame for SessionRepository.fetch, with fields for the repository, host, request,
 * request context and a string value, plus the resumed result and a label; invokeSuspend resumes
 * by calling fetch again with this frame.
 */
package app.payments2;

import client.RequestContext;
import host.LaunchHost;
import model.ConfirmRequest;
import resume.SuspendFrame;

public final class FetchContinuation extends SuspendFrame {
    public SessionRepository repository;
    public LaunchHost host;
    public ConfirmRequest request;
    public RequestContext requestContext;
    public String value;
    public Object result;
    public int label;
    public final SessionRepository repositoryRef;

    public FetchContinuation(SessionRepository sessionRepository, SuspendFrame completion) {
        super(completion);
        this.repositoryRef = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters fetch with nulls
        // for every argument except this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.fetch(null, null, null, this);
    }
}
