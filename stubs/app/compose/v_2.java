// Stand-in for a Compose foundation node type held by ResumeContinuation across suspension (renamed).
package app.compose;

public class v_2 {
}
