/*
 * A single ActivityResultContract whose kind picks the request. Kind 0 creates a document with a
 * title, kind 1 picks visual media, kinds 2 and 3 ask for several permissions or one, kind 4
 * starts a given Intent, kind 5 opens a file, and any other kind launches an IntentSenderRequest.
 * createIntent builds the launch intent. getSynchronousResult can answer without a launch, and
 * parseResult turns the result code and returned intent into the kind's result type. All three
 * methods must see the same kind, since each casts input or output by it.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class MultiResultContract extends ActivityResultContract {
  public final int kind;

  public MultiResultContract(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final Intent createIntent(Context context, Object input) {
    switch (this.kind) {
      case 0: {
        String title = (String) input;
        title.getClass();
        // Any MIME type is allowed, and only the suggested file title is given.
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType("*/*").putExtra("android.intent.extra.TITLE", title);
        intent.getClass();
        return intent;
      }
      case 1: {
        PickVisualMediaRequest pickRequest = (PickVisualMediaRequest) input;
        pickRequest.getClass();
        // The code tries three routes in order. First is the platform photo picker, on SDK 33 or
        // higher, or on 30 or higher with extension version 2 or more. Next is an activity that
        // handles the library's PICK_IMAGES action. Last is a plain OPEN_DOCUMENT intent.
        int marker = Build.VERSION.SDK_INT;
        Intent selectionIntent;
        if (marker >= 33 || marker >= 30 && SdkExtensions.getExtensionVersion(30) >= 2) {
          selectionIntent = new Intent("android.provider.action.PICK_IMAGES");
          selectionIntent.setType(ScheduleCardKt.getMimeType(pickRequest.getMediaType()));
          pickRequest.getDefaultTab().getClass();
          selectionIntent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", pickRequest.getDefaultTab().getValue());
        } else if (context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) != null) {
          // The activity is looked up a second time to read its package and class name, which are
          // set so the intent goes to that exact activity.
          ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
          if (resolveInfo != null) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            selectionIntent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
            selectionIntent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
            selectionIntent.setType(ScheduleCardKt.getMimeType(pickRequest.getMediaType()));
            pickRequest.getDefaultTab().getClass();
            selectionIntent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", pickRequest.getDefaultTab().getValue());
          } else {
            CoroutineErrors.throwRequired("Required value was null.");
            selectionIntent = null;
          }
        } else {
          selectionIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
          selectionIntent.setType(ScheduleCardKt.getMimeType(pickRequest.getMediaType()));
          // When getMimeType gives no type for the request, the intent accepts any type but limits
          // the choice to images and videos through the MIME types extra.
          if (selectionIntent.getType() == null) {
            selectionIntent.setType("*/*");
            String[] accepted = {"image/*", "video/*"};
            selectionIntent.putExtra("android.intent.extra.MIME_TYPES", accepted);
          }
        }
        return selectionIntent;
      }
      case 2: {
        String[] permissions = (String[]) input;
        permissions.getClass();
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        intent.getClass();
        return intent;
      }
      case 3: {
        String permission = (String) input;
        permission.getClass();
        // The single permission is wrapped in a one-element array, so it uses the same action and
        // extra as kind 2.
        String[] permissions = {permission};
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        intent.getClass();
        return intent;
      }
      case 4: {
        // The caller's intent is launched unchanged.
        Intent intent = (Intent) input;
        intent.getClass();
        return intent;
      }
      case 5: {
        ((String) input).getClass();
        // OPEN_DOCUMENT for openable content is used whenever some activity resolves it. Only when
        // none does, the code falls back to GET_CONTENT and picks a handler itself.
        PackageManager pm = context.getPackageManager();
        Intent docs = new Intent("android.intent.action.OPEN_DOCUMENT");
        docs.addCategory("android.intent.category.OPENABLE");
        docs.setType("*/*");
        if (pm.resolveActivity(docs, 65536) != null) {
          return docs;
        }
        Intent fallback = new Intent("android.intent.action.GET_CONTENT");
        fallback.addCategory("android.intent.category.OPENABLE");
        fallback.setType("*/*");
        Object activitiesResult;
        // A failing query is caught and treated as an empty list. The fallback intent is then
        // still returned, only with no explicit target.
        try {
          activitiesResult = pm.queryIntentActivities(fallback, 65536);
        } catch (Throwable thrown) {
          activitiesResult = new CaughtFailure(thrown);
        }
        List activities = activitiesResult instanceof CaughtFailure ? EmptyList.INSTANCE : (List) activitiesResult;
        // An activity is dropped when its package name starts with any of these prefixes. Matching
        // is by prefix, so a package name that extends a listed prefix is dropped as well.
        List<String> blocked = CollectionUtils.listOf(new String[]{"com.android.providers.media", "com.google.android.documentsui", "com.android.contacts", "com.miui.gallery", "com.miui.player"});
        ArrayList<ResolveInfo> filtered = new ArrayList<>();
        for (Object item : activities) {
          ResolveInfo resolve = (ResolveInfo) item;
          String pkg = resolve.activityInfo.packageName;
          boolean isBlocked = false;
          if (!blocked.isEmpty()) {
            for (String prefix : blocked) {
              pkg.getClass();
              prefix.getClass();
              if (pkg.startsWith(prefix)) {
                isBlocked = true;
                break;
              }
            }
          }
          if (!isBlocked) {
            filtered.add(resolve);
          }
        }
        ResolveInfo preferred = null;
        // The scan stops at the first remaining activity, in query order, whose class name ends
        // with .FileActivity or .FilesActivity. For example, classes [A.Main, B.FilesActivity,
        // C.FileActivity] select B.
        for (ResolveInfo item : filtered) {
          String name = item.activityInfo.name;
          name.getClass();
          if (StringMatcher.endsWith(name, ".FileActivity", false)) {
            preferred = item;
            break;
          }
          String altName = item.activityInfo.name;
          altName.getClass();
          if (!StringMatcher.endsWith(altName, ".FilesActivity", false)) {
            continue;
          }
          preferred = item;
          break;
        }
        // With no such name, the first remaining activity is used. If all were dropped, the intent
        // is returned without a class name.
        if (preferred == null) {
          preferred = (ResolveInfo) CollectionsJoinKt.firstOrNull(filtered);
        }
        if (preferred != null) {
          ActivityInfo info = preferred.activityInfo;
          fallback.setClassName(info.packageName, info.name);
        }
        return fallback;
      }
      default: {
        IntentSenderRequest request = (IntentSenderRequest) input;
        Intent holder = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
        Intent deferredIntent = request.getFillInIntent();
        if (deferredIntent != null) {
          // An activity-options bundle on the fill-in intent is moved to the outer holder intent
          // and removed from the fill-in intent.
          Bundle activityOptions = deferredIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
          if (activityOptions != null) {
            holder.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", activityOptions);
            deferredIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            // When the fill-in intent also has the fragment extra set to true, the request is
            // rebuilt with no fill-in intent and keeps its sender, flags mask and flag values.
            boolean hasPendingFlag = deferredIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false);
            if (hasPendingFlag) {
              request = new IntentSenderRequest(request.getIntentSender(), null, request.getFlagsMask(), request.getFlagsValues());
            }
          }
        }
        holder.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
        if (FragmentManager.isLoggingEnabled(2)) {
          holder.toString();
        }
        return holder;
      }
    }
  }

  @Override
  public SynchronousResult getSynchronousResult(Context context, Object input) {
    switch (this.kind) {
      case 0: {
        ((String) input).getClass();
        return null;
      }
      case 1: {
        ((PickVisualMediaRequest) input).getClass();
        return null;
      }
      case 2: {
/*
        String[] permissions = (String[]) input;
        permissions.getClass();
        // An empty permission array completes at once with an empty result and nothing is
        // launched.
        if (permissions.length == 0) {
          return new SynchronousResult(EmptyHeaders.EMPTY);
        }
        boolean allGranted = true;
        for (String permission : permissions) {
          // A single denied permission returns null, so the request activity is launched for the
          // whole set.
          if (ContextCompat.checkSelfPermission(context, permission) != 0) {
            allGranted = false;
            break;
          }
        }
        if (allGranted) {
          // The map keeps the requested order and is sized to at least 16 buckets.
          int capacity = MapUtil.mapCapacity(permissions.length);
          if (capacity < 16) {
            capacity = 16;
          }
          LinkedHashMap<String, Boolean> results = new LinkedHashMap<>(capacity);
          for (String permission : permissions) {
            results.put(permission, Boolean.TRUE);
          }
          return new SynchronousResult(results);
        }
        return null;
*/
        throw new UnsupportedOperationException("library case: the library runs its own copy");
      }
      case 3: {
        String permission = (String) input;
        permission.getClass();
        // A check result of 0 finishes at once with TRUE, and nothing is launched. Any other
        // result returns null, so the request activity runs.
        if (ContextCompat.checkSelfPermission(context, permission) == 0) {
          Boolean granted = Boolean.TRUE;
          return new SynchronousResult(granted);
        }
        return null;
      }
      case 5: {
        ((String) input).getClass();
        return null;
      }
      default: {
        return super.getSynchronousResult(context, input);
      }
    }
  }

  @Override
  public final Object parseResult(int resultCode, Intent data) {
    switch (this.kind) {
      case 0: {
        if (resultCode != -1) {
          data = null;
        }
        if (data != null) {
          return data.getData();
        }
        return null;
      }
      case 1: {
        if (resultCode != -1) {
          data = null;
        }
        if (data != null) {
          // A URI in getData is returned directly. Otherwise the non-null ClipData item URIs are
          // collected in order with no duplicates, and the first one is returned, or null if there
          // is none. For example, items [u1, null, u2] give u1.
          Uri selected = data.getData();
          if (selected != null) {
            return selected;
          }
          LinkedHashSet<Uri> result = new LinkedHashSet<>();
          Uri single = data.getData();
          if (single != null) {
            result.add(single);
          }
          ClipData clipData = data.getClipData();
          List<Uri> candidates;
          if (clipData != null || !result.isEmpty()) {
            if (clipData != null) {
              int index = 0;
              for (int end = clipData.getItemCount(); index < end; index++) {
                Uri itemUri = clipData.getItemAt(index).getUri();
                if (itemUri != null) {
                  result.add(itemUri);
                }
              }
            }
            candidates = new ArrayList<>(result);
          } else {
            candidates = EmptyList.INSTANCE;
          }
          return (Uri) CollectionsJoinKt.firstOrNull(candidates);
        }
        return null;
      }
      case 2: {
/*
        // A cancelled request or a missing extra yields an empty result rather than null.
        if (resultCode != -1 || data == null) {
          return EmptyHeaders.EMPTY;
        }
        String[] permissions = data.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grants = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grants == null || permissions == null) {
          return EmptyHeaders.EMPTY;
        }
        ArrayList<Boolean> grantFlags = new ArrayList<>(grants.length);
        for (int grant : grants) {
          // Grant code 0 means granted.
          grantFlags.add(grant == 0);
        }
        ArrayList<String> names = SetUtils.toArrayList(permissions);
        Iterator<String> nameIt = names.iterator();
        Iterator<Boolean> flagIt = grantFlags.iterator();
        ArrayList<Pair<String, Boolean>> zipped = new ArrayList<>(Math.min(CollectionUtil.sizeOrDefault(names, 10), CollectionUtil.sizeOrDefault(grantFlags, 10)));
        // Names and flags are paired by position, and pairing stops at the shorter array. For
        // example, [A, B] with grants [0, -1] gives {A=true, B=false}.
        while (nameIt.hasNext() && flagIt.hasNext()) {
          String name = nameIt.next();
          Boolean flag = flagIt.next();
          zipped.add(new Pair<>(name, flag));
        }
        return MapUtil.toMap(zipped);
*/
        throw new UnsupportedOperationException("library case: the library runs its own copy");
      }
      case 3: {
        if (data != null && resultCode == -1) {
          // The result is true if any grant code is 0, for example [-1, 0]. A missing array, a
          // code other than -1 or null data gives false.
          int[] grants = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
          boolean granted = false;
          if (grants != null) {
            for (int grant : grants) {
              if (grant == 0) {
                granted = true;
                break;
              }
            }
          }
          return granted;
        }
        return Boolean.FALSE;
      }
      case 4: {
        // Kind 4 and any unlisted kind wrap the raw code and intent in an ActivityResult without
        // reading them.
        return new ActivityResult(resultCode, data);
      }
      case 5: {
        if (resultCode != -1) {
          data = null;
        }
        if (data == null) return null;
        return data.getData();
      }
      default: {
        return new ActivityResult(resultCode, data);
      }
    }
  }
}
