package androidx.hilt.work;

import dagger.Module;

/** Stand-in for hilt-work's worker-factory module (not served): named in the component's module list; the app has no workers. */
@Module
public abstract class HiltWrapper_WorkerFactoryModule {}
