package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the promo the offline home shows (e.g. the smart downloads promo). */
public interface PromoSource {
    ListenableFuture load();
}
