// Stand-in for a DataStore implementation's suspend step k (androidx.datastore.core), which GuideSearchContinuation resumes.
package H1;

public interface x_2 {
    Object k(Object input, kotlin.coroutines.Continuation continuation);
}
