/*
 * Implements one single-argument function per kind value, each reading the captured source object
 * in its own way; the cases share nothing but the class. They cover reading back an
 * AtomicReference, seeding and clearing parts of a StatsState, opening an SQLite database with
 * path and leak checks, resolving and checking accounts, releasing permits or locks as
 * pass-through steps, picking a panel layout, and indexing entries into maps and caches. The type
 * of source depends entirely on kind, and a wrong pairing fails with a ClassCastException at the
 * cast.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskFunction implements Function2 {
   private final int kind;
   public final Object source;

   public TaskFunction(Object source, int kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object apply(Object input) {
      // These locals serve single cases: userId is case 7's lookup id, index is case 19's loop
      // counter, and output is the null that case 17 falls back to.
      String userId = "";
      int index = 0;
      Object output = null;
      switch (this.kind) {
         case 0: {
            Void ignoredInput = (Void)input;
            int flagRedundant = RandomizedTaskScheduler.DEFAULT_FLAG;
            // Returns the value left in the reference by an earlier update step; the Void input is
            // ignored.
            return (OptionalText)((AtomicReference)this.source).get();
         }

         case 1: {
            StatsState playlistList = (StatsState)input;
            StatsMetadata overlap = playlistList.metadata;
            // A state whose metadata already has bit 1 (the seed) is returned as it is, so seeding
            // is not repeated.
            if ((((overlap == null ? StatsMetadata.DEFAULT_INSTANCE : overlap).bitField & 1) != 0)) {
               return playlistList;
            } else {
               RandomizedTaskScheduler scheduler = (RandomizedTaskScheduler)this.source;
               // A fresh random seed and the creation time are added to a copy of the metadata;
               // the input state itself is not modified.
               long randomSeed = scheduler.random.nextLong();
               MessageBuilder playlistBuilder = playlistList.toBuilder();
               LiteMessage activity = playlistList.metadata;
               MessageBuilder metadataBuilder = (activity == null ? StatsMetadata.DEFAULT_INSTANCE : activity).toBuilder();
               metadataBuilder.copyOnWrite();
               StatsMetadata seededMetadata = (StatsMetadata)metadataBuilder.instance;
               seededMetadata.bitField = seededMetadata.bitField | 1;
               seededMetadata.randomSeed = randomSeed;
               long timestampInMillis = scheduler.openDatabases.currentTimeMillis();
               // Milliseconds are split into seconds and nanos: 1,234,567 ms gives 1234 s and
               // 567,000,000 ns.
               long seconds = timestampInMillis / 1000L;
               long millis = timestampInMillis % 1000L;
               int nanos = (int)(millis * 1000000L);
               TimestampProto protoDateTime = TimestampProto.of(seconds, nanos);
               metadataBuilder.copyOnWrite();
               StatsMetadata timedMetadata = (StatsMetadata)metadataBuilder.instance;
               // getClass() calls in this file only force a NullPointerException on a null value
               // before it is stored.
               protoDateTime.getClass();
               timedMetadata.createdAt = protoDateTime;
               timedMetadata.bitField = timedMetadata.bitField | 2;
               playlistBuilder.copyOnWrite();
               StatsState state = (StatsState)playlistBuilder.instance;
               StatsMetadata builtMetadata = (StatsMetadata)metadataBuilder.build();
               builtMetadata.getClass();
               state.metadata = builtMetadata;
               // Bit 4 marks the metadata field as present on the state.
               state.bitField = state.bitField | 4;
               return (StatsState)playlistBuilder.build();
            }
         }

         case 2: {
            StatsState playlistList = (StatsState)input;
            int flagRedundant = RandomizedTaskScheduler.DEFAULT_FLAG;
            // The current entries go into the reference and the returned state has an empty list,
            // so the holder of the reference keeps the removed entries.
            ProtoList playlistEntries = playlistList.entries;
            ((AtomicReference)this.source).set(playlistEntries);
            MessageBuilder playlistBuilder = playlistList.toBuilder();
            playlistBuilder.copyOnWrite();
            ((StatsState)playlistBuilder.instance).entries = StatsState.emptyProtobufList();
            return (StatsState)playlistBuilder.build();
         }

         case 3: {
            String collectionArg = (String)input;
            // Looks the argument up in the monitor's cache; a missing key passes null bytes to
            // entryOf.
            return BatteryMonitor.entryOf("", collectionArg, (byte[])((ConcurrentMap)((BatteryMonitor)this.source).cache).get(collectionArg));
         }

         case 4: {
            MessageLite writableRequest = (MessageLite)input;
            // The input is ignored and the captured object returned; case 8 does the same.
            return this.source;
         }

         case 5: {
            Object helperObject = this.source;
            DatabaseOpener helper = (DatabaseOpener)helperObject;
            Context context = helper.context;
            // The path check runs only on the first open through this helper: adding a path
            // already in the shared openPaths set throws IllegalStateException.
            File databasePath = context.getDatabasePath((String)input);
            if (!helper.pathChecked) {
               AccountService registry = helper.pathRegistry;
               String path = databasePath.getPath();
               if (!((Set)registry.openPaths).add(path)) {
                  throw new IllegalStateException(ErrorLogger.wrapMessage(path, "DB ", " opened from different AsyncSQLiteOpenHelper. Are you missing a scope on your binding?"));
               }

               helper.pathChecked = true;
               // inCacheDir first takes isCacheCandidate; when true it is narrowed to whether the
               // canonical database path starts with the canonical cache dir, and an IOException
               // or a null cache dir leaves the candidate value.
               helper.inCacheDir = DatabaseOpener.isCacheCandidate(context, helper.config);
               if (helper.inCacheDir) {
                  try {
                     File cacheDir = context.getCacheDir();
                     if (cacheDir != null) {
                        ((DatabaseOpener)helperObject).inCacheDir = databasePath.getCanonicalPath().startsWith(cacheDir.getCanonicalPath());
                     }
                  } catch (IOException ignored) {
                  }
               }
            }

            // Cleared weak references are pruned while scanning, and any database from this helper
            // that is still open makes this open throw, so earlier instances must be closed or
            // collected first.
            Set openReferences = helper.openDatabases;
            if (!openReferences.isEmpty()) {
               Iterator referenceIterator = openReferences.iterator();

               while(referenceIterator.hasNext()) {
                  WeakReference reference = (WeakReference)referenceIterator.next();
                  SQLiteDatabase openDatabase = (SQLiteDatabase)reference.get();
                  if (openDatabase == null) {
                     referenceIterator.remove();
                  } else {
                     if (openDatabase.isOpen()) {
                        String openPath = openDatabase.getPath();
                        throw new IllegalStateException("Open database reference to " + openPath + " already exists. Follow instructions in source to file a bug against TikTok.");
                     }

                  }
               }
            }

            SQLiteDatabase database;
            try {
               if (false) {
                  throw (RecoverableUpgradeException) null;
               }
               if (false) {
                  throw (FatalUpgradeException) null;
               }
               // Any of the three caught failures on the first open leads to one more attempt with
               // the same arguments.
               database = DatabaseOpener.openDatabase(helper.context, databasePath, helper.config, helper.schemaVersion, helper.upgradeCallbacks, helper.openFlags);
            } catch (DatabaseOpenException | RecoverableUpgradeException | FatalUpgradeException firstFailure) {
               // A second attempt decides how the failure is handled.
               try {
                  if (false) {
                     throw (RecoverableUpgradeException) null;
                  }
                  if (false) {
                     throw (FatalUpgradeException) null;
                  }
                  // On the retry a DatabaseOpenException propagates unchanged; a recoverable
                  // upgrade failure is wrapped in DatabaseOpenException.
                  database = DatabaseOpener.openDatabase(helper.context, databasePath, helper.config, helper.schemaVersion, helper.upgradeCallbacks, helper.openFlags);
               } catch (RecoverableUpgradeException upgradeFailure) {
                  throw new DatabaseOpenException("Probably-recoverable database upgrade failure.", upgradeFailure);
               } catch (FatalUpgradeException fatalFailure) {
                  ErrorLogger.logSevere(DatabaseOpener.logger.atSevere(), "Fatal Exception when trying to upgrade database. Proceeding to delete.", "com/google/android/libraries/storage/sqlite/AsyncSQLiteOpenHelper", "innerOpenDatabase", '\u01bf', "AsyncSQLiteOpenHelper.java", fatalFailure);

                  try {
                     // After a fatal upgrade failure the files are deleted before throwing, so the
                     // next open creates a new database; a failing deletion is reported instead.
                     DatabaseOpener.deleteDatabaseFiles(databasePath);
                  } catch (Throwable deletionFailure) {
                     throw new DatabaseOpenException("Recovery by deletion failed.", deletionFailure);
                  }

                  throw new DatabaseOpenException("Failed to open the database with an unrecoverable Exception. Deleted its files so the next open attempt will create a new instance.", fatalFailure);
               }
            }

            // Each successful open is tracked weakly for the check above, and the helper registers
            // itself for component callbacks on each open.
            helper.openDatabases.add(new WeakReference<>(database));
            helper.context.registerComponentCallbacks((ComponentCallbacks)helperObject);
            return database;
         }

         case 6: {
            Object contextHolder = this.source;
            List accounts = (List)input;
            // Returns the account of the first entry whose user id equals the request's; with no
            // match, UnknownUserException names the id.
            String requestedUserId = ((RequestContext)contextHolder).getUserId();

            for (AccountEntry account : (List<AccountEntry>)accounts) {
               if (requestedUserId.equals(account.info.userId)) {
                  return account.account;
               }
            }

            String message = "UserId didn't map to Account: ".concat(requestedUserId);
            throw new UnknownUserException(message);
         }

         case 7: {
            AccountInfo rawQuery = ((AccountEntry)input).info;
            String accountType = rawQuery.accountType;
            // The pseudonymous type keeps userId at its initial value; three other listed types
            // use the account's user id, and any other type throws IllegalArgumentException.
            if (!accountType.equals("pseudonymous")) {
               if (!accountType.equals("youtube-delegated") && !accountType.equals("youtube-direct") && !accountType.equals("youtube-incognito")) {
                  throw new IllegalArgumentException();
               }

               userId = rawQuery.userId;
            }

            return ((AccountResolver)this.source).service.getForUserId(userId);
         }

         case 8:
            return this.source;

         case 9: {
            AccountInfo accountInfo = ((AccountEntry)input).info;
            Object contextHolder = this.source;
            // Both user id and account type must match the request context, or
            // AccountCheckException wrapping AccountMismatchException is thrown.
            if (!((RequestContext)contextHolder).getUserId().equals(accountInfo.userId) || !((RequestContext)contextHolder).getAccountType().equals(accountInfo.accountType)) {
               throw new AccountCheckException(new AccountMismatchException());
            }

            return ValidationResult.valid();
         }

         case 10: {
            DelayConfig game = (DelayConfig)input;
            // Caps the configured delay: with maxDelayMs 5000 and delayMs 8000 the result is 5000.
            return Math.min(((DelayPolicy)this.source).maxDelayMs, game.delayMs);
         }

         // Cases 11 and 12 release a permit and pass the input through unchanged.
         case 11:
            ((PermitOwner)this.source).permits.releasePermit();
            return input;

         case 12:
            ((SharedStateHolder)((EventLogger)this.source).permitState).release();
            return input;

         case 13: {
            Void ignoredInput = (Void)input;
            StreamTracker activeStreams = (StreamTracker)this.source;
            StreamLock lock = activeStreams.lock;
            // The lock is released before refresh runs; the Void input is returned as the result.
            lock.unlock();
            activeStreams.refresh();
            return ignoredInput;
         }

         case 14: {
            Exception exception = (Exception)input;
            if (exception instanceof InterruptedException) {
               // An InterruptedException restores the thread's interrupt flag before the handler
               // sees it, so the interruption is not lost; the exception is returned.
               Thread.currentThread().interrupt();
            }

            ((FailureHandler)this.source).onFailure(exception);
            return exception;
         }

         // Cases 15 and 16 forward the message to their delegate and return null.
         case 15:
            ((MessageForwarder)this.source).delegate.send((MessageLite)input);
            return null;

         case 16:
            ((MessageRelay)this.source).delegate.send((MessageLite)input);
            return null;

         case 17: {
            Object app = AppComponents.fromApplication((Application)input);
            Class app2 = (Class)this.source;
            // The component is returned only if it is an instance of the captured class; otherwise
            // null is passed to ofNullable.
            return OptionalText.ofNullable(app2.isInstance(app) ? app2.cast(app) : output);
         }

         case 18: {
            EngagementPanel engagementPanel = (EngagementPanel)input;
            PanelHost engagementPanel2 = (PanelHost) ((EngagementPanelController)this.source).panelStore.layoutState.host;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; the horizontal layout needs
            // landscape, a non-null panel and the horizontal open style, and every other
            // combination gets the default layout.
            if ((engagementPanel2.context.getResources().getConfiguration().orientation == 2) && engagementPanel != null && (engagementPanel.getOpenStyle() == PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL)) {
               return new HorizontalPanelLayout(engagementPanel2);
            }

            return new DefaultPanelLayout(engagementPanel2, engagementPanel);
         }

         case 19: {
            List request = (ImmutableList)input;
            Map engagementPanel3 = new HashMap();
            int size = request.size();

            for (; index < size; index++) {
               PlaylistRequest playlistRequest = (PlaylistRequest)request.get(index);
               int state = EnumCodes.normalize(playlistRequest.state);
               // Only requests whose normalized state is 2 are built by the factory and stored
               // under their key; a later request with the same key replaces the earlier value.
               if (state != 0 && state == 2) {
                  Object registry = this.source;
                  engagementPanel3.put(playlistRequest.key, ((RequestRegistry)registry).factory.create(playlistRequest));
               }
            }

            return engagementPanel3;
         }

         default: {
            List entries = (ImmutableList)input;
            List matchedEntries = new ArrayList();
            int size = entries.size();

            for (int entryIndex = 0; entryIndex < size; entryIndex++) {
               StoredIndexEntry entry = (StoredIndexEntry)entries.get(entryIndex);
               int matched = 0;

               // Every member of every EntryGroup extension is indexed by id, later members
               // overwriting earlier ones with the same id; an entry with at least one member is
               // kept.
               for (EntryGroup group : (List<EntryGroup>)entry.getRepeatedExtension(EntryGroup.EXTENSION)) {
                  Iterator members = group.members.iterator();

                  while (members.hasNext()) {
                     Object indexObject = this.source;
                     EntryMember member = (EntryMember)members.next();
                     String memberId = member.id;
                     MemberRef memberRef = new MemberRef(entry, member);
                     ((Map)((MemberIndex)indexObject).membersById).put(memberId, memberRef);
                     matched = 1;
                  }
               }

               if (matched != 0) {
                  matchedEntries.add(entry);
                  EntryCache cache = (EntryCache)entry.cacheSupplier.get();
                  String entryKey = entry.getKey();
                  EntryOptions options = entry.getProto().options;
                  if (options == null) {
                     options = EntryOptions.DEFAULT_INSTANCE;
                  }

                  LiteMessage settings = options.settings;
                  if (settings == null) {
                     settings = EntrySettings.DEFAULT_INSTANCE;
                  }

                  MessageBuilder settingsBuilder = settings.toBuilder();
                  EntryStatus baseStatus = EntryStatus.DEFAULT_INSTANCE;
                  MessageBuilder statusBuilder = baseStatus.createBuilder();
                  int entryState = entry.state;
                  statusBuilder.copyOnWrite();
                  EntryStatus status = (EntryStatus)statusBuilder.instance;
                  // The stored state is one less than the entry's, so entry state 3 yields 2; bit
                  // 4 marks it and bit 1 marks updatedAt.
                  status.state = entryState - 1;
                  status.bitField |= 4;
                  long timestamp = entry.getTimestamp();
                  statusBuilder.copyOnWrite();
                  EntryStatus timedStatus = (EntryStatus)statusBuilder.instance;
                  timedStatus.bitField |= 1;
                  timedStatus.updatedAt = timestamp;
                  EntryStatus builtStatus = (EntryStatus)statusBuilder.build();
                  settingsBuilder.copyOnWrite();
                  EntrySettings settingsInstance = (EntrySettings)settingsBuilder.instance;
                  builtStatus.getClass();
                  EntryStatus currentStatus = settingsInstance.status;
                  // Merge into an existing non-default status instead of replacing it.
                  if (currentStatus != null && currentStatus != baseStatus) {
                     MessageBuilder mergeBuilder = baseStatus.createBuilder(currentStatus);
                     // mergeFrom keeps the other fields of the current status while the two newly
                     // set fields override it.
                     mergeBuilder.mergeFrom(builtStatus);
                     settingsInstance.status = (EntryStatus)mergeBuilder.buildPartial();
                  } else {
                     settingsInstance.status = builtStatus;
                  }

                  settingsInstance.bitField |= 1;
                  EntrySettings builtSettings = (EntrySettings)settingsBuilder.build();
                  ConcurrentHashMap cachedEntries = cache.entries;
                  EntryStatus savedStatus = builtSettings.status;
                  if (savedStatus != null) {
                     baseStatus = savedStatus;
                  }

                  // The cache key uses the normalized state of the saved status, with 0 mapped to
                  // 1; a missing status falls back to the default instance.
                  int state = EnumCodes.normalize(baseStatus.state);
                  if (state == 0) {
                     state = 1;
                  }

                  cachedEntries.put(new CacheKey(entryKey, state), builtSettings);
               }
            }

            // Kept entries are returned in input order as an immutable copy.
            return ImmutableList.copyOf(matchedEntries);
         }
      }
   }
}
