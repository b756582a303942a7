// Stand-in for Play Core's ReviewInfo: what the review manager hands back for one review flow.
package t4;

public abstract class ReviewInfo {
}
