package unnamed;

import android.os.Bundle;

/**
 * Runs one background command (a scheduled task) described by its extras bundle and answers
 * with a result code: 0 success, 1 failure, 2 retry later.
 */
public interface CommandHandler2 {
    int handleCommand(Bundle extras);
}
