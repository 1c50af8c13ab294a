/*
 * Function1 whose invoke receives the LazyListScope of a LazyColumn. It walks the nightServices
 * snapshot list of the NightServiceVM passed at construction, wraps each entry in a
 * NightServiceDetailsItem, and registers that as a composable lambda. It returns Unit as Kotlin
 * function types require.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.example.vehiclemis.repository.network.dto.NightServiceDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ListIterator;

public final class NightServiceListContent extends Lambda implements Function1 {
   public final NightServiceVM $viewModel;

   public NightServiceListContent(NightServiceVM viewModel) {
      super(1);
      this.$viewModel = viewModel;
   }

   // Adds one LazyColumn item per night service entry.
   @Override
   public final Object invoke(Object scope) {
      LazyListScope $this$LazyColumn = (LazyListScope)scope;
      ListIterator<NightServiceDetails> iterator = this.$viewModel.nightServices.listIterator();

      while(iterator.hasNext()) {
         NightServiceDetails item = iterator.next();
         NightServiceDetailsItem itemContent = new NightServiceDetailsItem(item);
         // The item has no key and no content type, so LazyColumn identifies entries by position.
         // Inserting or removing entries therefore moves any per-item remembered state onto
         // neighbouring rows.
         $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-354892762, true, itemContent));
      }

      return Unit.INSTANCE;
   }
}
