package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

// Runs one of several consumer bodies, selected by kind.
public final class SwitchingConsumer implements Consumer {
  private final int kind;
  public final Object owner;
  public final Object target;

  /**
   * Parameter order here is target and then owner; the overload below takes owner first.
   */
  public SwitchingConsumer(Object target, Object owner, int kind) {
    this.kind = kind;
    this.target = target;
    this.owner = owner;
  }

  @Override
  public final void accept(Object item) {
    Object value;
    switch (this.kind) {
      case 0: {
        String videoId = (String) item;
        // Each refresh future goes into the owner set so the caller can wait on all of them.
        ListenableFuture refresh = ((DownloadsLibrary) this.target).summaryStore.refresh(videoId);
        ((Set) this.owner).add(refresh);
        return;
      }
      case 1: {
        String clusterId = (String) item;
        ListenableFuture refresh = ((DownloadsLibrary) this.target).summaryStore.refresh(clusterId);
        ((Set) this.owner).add(refresh);
        return;
      }
      case 2: {
        String videoId = (String) item;
        ListenableFuture refresh = ((DownloadsLibrary) this.target).summaryStore.refresh(videoId);
        ((Set) this.owner).add(refresh);
        return;
      }
      case 3: {
        String videoId = (String) item;
        ListenableFuture refresh = ((DownloadsLibrary) this.target).summaryStore.refresh(videoId);
        ((Set) this.owner).add(refresh);
        return;
      }
      case 4: {
        ItemBinder binder = (ItemBinder) item;
        FloatingChipController controller = (FloatingChipController) this.owner;
        binder.bind(controller.currentModel, ViewLookup.resolve((View) this.target), controller.chipSelection, controller.chipDataSource);
        return;
      }
      case 5: {
        Map map = (Map) item;
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((EndpointCommand) this.target).endpointTag);
        value = ((ItemBindingHost) this.owner).getTag("sectionListController");
        // The controller tag is added only when present, so the map never holds a null for it.
        if (value != null) {
          map.put("sectionListController", value);
        }

        return;
      }
      case 6: {
        Map map = (Map) item;
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((EndpointCommand) this.target).endpointTag);
        value = ((ItemBindingHost) this.owner).getTag("sectionListController");
        if (value != null) {
          map.put("sectionListController", value);
        }

        return;
      }
      default: {
        QueuedItem queued = (QueuedItem) item;
        // Delivers the queued item to the target receiver through the owner dispatcher.
        value = this.target;
        ((ItemDispatcher) this.owner).deliver(queued, (ItemReceiver) value);
        return;
      }
    }
  }

  public final Consumer andThen(Consumer after) {
    // Every kind uses the default chaining: this consumer runs first, then after.
    switch (this.kind) {
      case 0:
        return Consumer$_CC.$default$andThen(this, after);
      case 1:
        return Consumer$_CC.$default$andThen(this, after);
      case 2:
        return Consumer$_CC.$default$andThen(this, after);
      case 3:
        return Consumer$_CC.$default$andThen(this, after);
      case 4:
        return Consumer$_CC.$default$andThen(this, after);
      case 5:
        return Consumer$_CC.$default$andThen(this, after);
      case 6:
        return Consumer$_CC.$default$andThen(this, after);
      default:
        return Consumer$_CC.$default$andThen(this, after);
    }
  }

  /**
   * Takes owner before target and ignores the byte array.
   */
  public SwitchingConsumer(Object owner, Object target, int kind, byte[] unused) {
    this.kind = kind;
    this.owner = owner;
    this.target = target;
  }
}
