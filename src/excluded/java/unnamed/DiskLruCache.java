package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

// LRU cache that stores data on disk using a journal for tracking operations
public final class DiskLruCache implements AutoCloseable {
    public final Object lock;
    
    // Regex for validating cache keys (lowercase letters, numbers, underscores, hyphens)
    static {
        Pattern.compile("[a-z0-9_-]{1,120}").getClass();
    }

    public DiskLruCache(StorageProvider fileSystem, BackupFile directory, long maxSizeBytes) {
        // Zero and negative sizes are rejected before any file name is checked.
        if (maxSizeBytes <= 0) {
            CoroutineErrors.failWithMessage("maxSize <= 0");
            throw null;
        }
        
        // Checks the names of all three journal files (main, temporary and backup) up front.
        directory.validateName("journal");
        directory.validateName("journal.tmp");
        directory.validateName("journal.bkp");
        
        // Create LinkedHashMap for LRU ordering (access order = true)
        new LinkedHashMap(0, 0.75f, true);
        
        // Create coroutine scope
        Job job = JobFactory.createJob();
        DefaultDispatcher dispatcher = Dispatchers.DEFAULT;
        CoroutineDispatcher dispatcher2 = DispatcherHolder.io;
        DispatcherKey key = CoroutineDispatcher.KEY;
        // limitedParallelism(1) makes work in this scope run one task at a time on the IO
        // dispatcher.
        ResultUtils.checkScope(CardContent.createScope(job, dispatcher2.limitedParallelism(1)));
        
        this.lock = new Object();
        
        new JournalWriter(fileSystem);
    }

    @Override
    public void close() {
        // Holding the lock makes close wait until any other holder of the lock releases it.
        synchronized (lock) {
        }
    }
}
