/*
 * Callback for a NotificationDetailsFragment's notification request, with the action code choosing
 * its role. For action 0 it takes an ApiResult, stores the returned notification in the fragment's
 * repository, and fills the binding: date, time, image, title, body and buttons. The body goes
 * through a markdown pipeline built on each call: plugins set up a theme, span factories and
 * visitors, a DocumentParser reads the content line by line, and the resulting spans are set on
 * contentText. Any other action takes a Throwable and shows an error message. Each getBinding call
 * here sits behind a check that the fragment still has a view.
 */
package app.notifications;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.j1_2;

import com.melletro.player.R;
import com.melletro.player.notification.ui.NotificationDetailsFragment;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import blocks.BlockParser;
import app.reflect.Checks;
import collections.CollectionUtils;
import config.PluginBuilder;
import app.graphql3.NotificationByIdData;
import app.graphql3.NotificationContents;
import app.graphql3.NotificationData;
import defaults.DefaultHandler;
import defaults.EmptyHandler;
import defaults.IdentityHandler;
import defaults.InlineParserFactory;
import defaults.RenderProps;
import extensions.ExtensionPlugin;
import failures.Failures;
import app.common.format.TimeFormats;
import functions.Callback;
import image.ImageLoader;
import image.ImageRequest;
import lang.UnitValue;
import links.LinkPlugin;
import markdown.MarkdownPlugin;
import markdown.SpanCollector;
import markdown.SpanRecord;
import markdown.SpannedBuilder;
import markdown.SpansFactory;
import markdowncore.CorePlugin;
import markdowncore.Theme;
import network.ApiError;
import network.ApiResult;
import network.OperationData;
import nodes.Document;
import parser.DocumentParser;
import parser.InlineParser;
import parsing.ParserContext;
import registry.PluginRegistry;
import shared.MapHolder;
import app.graphql2.EnumTypes;
import visitor.MarkdownVisitor;

import timber.log.Timber;

public final class NotificationDetailsResultHandler implements Callback {
   // 0: handles a loaded result, anything else: handles a failure
   public final int action;
   /**
    * The fragment whose binding and repository both roles update.
    */
   public final NotificationDetailsFragment fragment;

   public NotificationDetailsResultHandler(NotificationDetailsFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      int action = this.action;
      // Both branches return this unit value as the callback's result.
      UnitValue unit = UnitValue.INSTANCE;
      NotificationDetailsFragment fragment = this.fragment;
      switch(action) {
      case 0: {
         // Null data sends control to the error branch below, as long as the view still exists.
         ApiResult result = (ApiResult)value;
         Checks.checkNotNull(result);
         OperationData data = result.data;
         // If there is data but no view, all rendering is skipped; the else-if below then fails
         // its own view check too, so nothing changes.
         if(data != null && fragment.getView() != null) {
            ((ProgressBar)fragment.getBinding().progressBar).setVisibility(4);
            // Progress was just set to visibility 4 (INVISIBLE). A null notification leaves
            // repository unchanged, so the fields below render from whatever it already held.
            NotificationData loaded = ((NotificationByIdData)data).notification;
            if(loaded != null) {
               fragment.repository = loaded;
            }

            NotificationData notification = fragment.repository;
            Long createdAt;
            if(notification != null) {
               createdAt = notification.createdAt;
            } else {
               createdAt = null;
            }

            TextView dateText = (TextView)fragment.getBinding().dateText;
            // Visibility 0 is VISIBLE and 8 is GONE, so without createdAt the date view collapses
            // instead of leaving blank space.
            if(createdAt != null) {
               dateText.setVisibility(0);
               // createdAt is passed to Date as epoch milliseconds; the same instant feeds
               // timeText below through the hour-minute format.
               long time = createdAt;
               String formatted = TimeFormats.dateFormat.format(new Date(time));
               Checks.checkNotNullExpressionValue(formatted, "format(...)");
               dateText.setText(formatted);
            } else {
               dateText.setVisibility(8);
            }

            TextView timeText = (TextView)fragment.getBinding().timeText;
            if(createdAt != null) {
               timeText.setVisibility(0);
               long time = createdAt;
               String formatted = TimeFormats.hourMinuteFormat.format(new Date(time));
               Checks.checkNotNullExpressionValue(formatted, "format(...)");
               timeText.setText(formatted);
            } else {
               timeText.setVisibility(8);
            }

            NotificationData forImage = fragment.repository;
            NotificationContents imageContents;
            String imageUrl;
            if(forImage != null && (imageContents = forImage.notificationContents) != null) {
               imageUrl = imageContents.imageUrl;
            } else {
               imageUrl = null;
            }

            // An empty URL counts as no image, so the image view is hidden for both null and "".
            if(imageUrl != null && imageUrl.length() != 0) {
               ((ShapeableImageView)fragment.getBinding().imageView).setVisibility(0);
               // The rating placeholder drawable is configured on the request before it is bound
               // to the image view.
               ImageRequest request = ImageLoader.getInstance().load(imageUrl);
               request.placeholder(R.drawable.movie_rating_placeholder);
               request.into((ShapeableImageView)fragment.getBinding().imageView);
            } else {
               ((ShapeableImageView)fragment.getBinding().imageView).setVisibility(8);
            }

            TextView titleText = (TextView)fragment.getBinding().titleText;
            NotificationData forTitle = fragment.repository;
            // A null repository or a null title clears the title text.
            titleText.setText(forTitle != null ? forTitle.title : null);
            NotificationData forContent = fragment.repository;
            NotificationContents contents;
            String content;
            if(forContent != null && (contents = forContent.notificationContents) != null) {
               content = contents.contentMd;
            } else {
               content = null;
            }

            // Non-empty contentMd goes through the markdown renderer; otherwise the plain body is
            // shown with link detection.
            if(content != null && content.length() != 0) {
               // Render the markdown content into the body text
               Context context = fragment.requireContext();
               // The core, extension and link plugins are added in that order, so the list is
               // never empty here and the guard below passes.
               ArrayList plugins = new ArrayList<>(3);
               TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
               plugins.add(new CorePlugin());
               plugins.add(new ExtensionPlugin());
               plugins.add(new LinkPlugin());
               if(plugins.isEmpty()) {
                  throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
               }

               // Each plugin is configured against the registry; later loops iterate
               // registry.plugins rather than the list built above.
               PluginRegistry registry = new PluginRegistry(plugins);
               for(MarkdownPlugin plugin : (ArrayList<MarkdownPlugin>)plugins) {
                  registry.configure(plugin);
               }

               ArrayList orderedPlugins = (ArrayList)registry.plugins;
               ArrayList customBlockFactories = new ArrayList<>();
               ArrayList delimiterProcessors = new ArrayList<>();
               ArrayList postProcessors = new ArrayList<>();
               Set enabledBlockTypes = DocumentParser.defaultBlockTypes;
               // Converts dp to pixels, rounding to the nearest: at density 1.5, 8dp gives 12,
               // 24dp gives 36, 4dp gives 6, and 1dp gives (int)(1.5 + 0.5) = 2.
               float density = context.getResources().getDisplayMetrics().density;
               Theme themeBuilder = new Theme();
               themeBuilder.codeMargin = (int)(8 * density + 0.5F);
               themeBuilder.blockMargin = (int)(24 * density + 0.5F);
               int quoteWidth = themeBuilder.quoteWidth = (int)(4 * density + 0.5F);
               // List stroke width and heading break height share the 1dp value, and the break
               // height reuses the 4dp quote width.
               themeBuilder.headingBreakHeight = themeBuilder.listStrokeWidth = (int)(1 * density + 0.5F);
               themeBuilder.breakHeight = quoteWidth;
               PluginBuilder pluginBuilder = new PluginBuilder();
               MapHolder visitorBuilder = new MapHolder(2);
               MapHolder spansBuilder = new MapHolder(1);
               // Each plugin adds its visitors and span factories to the two builders, in registry
               // order.
               for(MarkdownPlugin plugin : (ArrayList<MarkdownPlugin>)orderedPlugins) {
                  plugin.getClass();
                  plugin.configure();
                  plugin.configureVisitor(visitorBuilder);
                  plugin.configureSpansFactory(spansBuilder);
               }

               // The final theme is a field-by-field copy of the six measurements computed above.
               Theme theme = new Theme();
               theme.blockMargin = themeBuilder.blockMargin;
               theme.quoteWidth = themeBuilder.quoteWidth;
               theme.listStrokeWidth = themeBuilder.listStrokeWidth;
               theme.codeMargin = themeBuilder.codeMargin;
               theme.headingBreakHeight = themeBuilder.headingBreakHeight;
               theme.breakHeight = themeBuilder.breakHeight;
               // The spans factory gets a read-only view of the collected span factories.
               SpansFactory spansFactory = new SpansFactory(Collections.unmodifiableMap(spansBuilder.entries));
               pluginBuilder.theme = theme;
               pluginBuilder.spansFactory = spansFactory;
               // Each handler slot gets a default only while it is still null.
               if((DefaultHandler)pluginBuilder.drawableLoader == null) {
                  pluginBuilder.drawableLoader = new DefaultHandler(22);
               }

               if((EmptyHandler)pluginBuilder.highlighter == null) {
                  pluginBuilder.highlighter = new EmptyHandler(0);
               }

               if((DefaultHandler)pluginBuilder.linkResolver == null) {
                  pluginBuilder.linkResolver = new DefaultHandler(16);
               }

               if((IdentityHandler)pluginBuilder.destinationProcessor == null) {
                  pluginBuilder.destinationProcessor = new IdentityHandler(23);
               }

               if((IdentityHandler)pluginBuilder.sizeResolver == null) {
                  pluginBuilder.sizeResolver = new IdentityHandler(22);
               }

               // configuration receives the theme, highlighter, link resolver, destination
               // processor and spans factory chosen above, and is later handed to the visitor.
               j1_2 configuration = new j1_2(0);
               configuration.l = (Theme)pluginBuilder.theme;
               configuration.m = (EmptyHandler)pluginBuilder.highlighter;
               configuration.n = (DefaultHandler)pluginBuilder.linkResolver;
               configuration.o = (IdentityHandler)pluginBuilder.destinationProcessor;
               configuration.p = (SpansFactory)pluginBuilder.spansFactory;
               LinkedHashSet defaultBlockTypes = DocumentParser.defaultBlockTypes;
               // Custom block factories, of which there are none here, come first, followed by one
               // factory per enabled block type in the set's iteration order.
               ArrayList blockFactories = new ArrayList<>();
               blockFactories.addAll(customBlockFactories);
               for(Class blockType : (Set<Class>)enabledBlockTypes) {
                  blockFactories.add(DocumentParser.factoriesByType.get(blockType));
               }

               InlineParserFactory inlineParserFactory = new InlineParserFactory(21);
               ParserContext emptyContext = new ParserContext(delimiterProcessors, Collections.EMPTY_MAP);
               new InlineParser(emptyContext);
               // A read-only view of the registry's plugins, used by every later hook loop.
               List activePlugins = Collections.unmodifiableList(orderedPlugins);
               TextView contentText = (TextView)fragment.getBinding().contentText;
               for(MarkdownPlugin plugin : (List<MarkdownPlugin>)activePlugins) {
                  plugin.getClass();
               }

               DocumentParser parser = new DocumentParser(blockFactories, inlineParserFactory, delimiterProcessors);
               // Splits content into lines at LF, CR or CR followed by LF and feeds each line to
               // the parser. For the text a, CR, LF, b it parses "a" with lineEnd 1, moves
               // lineStart past the pair to 3, and then parses the tail "b" once no break remains.
               int lineStart = 0;
               while(true) {
                  int length = content.length();
                  int lineEnd = lineStart;
                  // Scans from lineStart to the next CR or LF; lineEnd becomes -1 when the text
                  // has no break left.
                  while(true) {
                     if(lineEnd >= length) {
                        lineEnd = -1;
                        break;
                     }

                     char charAt = content.charAt(lineEnd);
                     if(charAt == '\n' || charAt == '\r') {
                        break;
                     }

                     lineEnd++;
                  }

                  if(lineEnd == -1) {
                     // The tail is parsed only when it is non-empty or the content had no break at
                     // all. For "a" followed by LF, lineStart reaches 2, which equals the length,
                     // so no empty final line is parsed.
                     if(content.length() > 0 && (lineStart == 0 || lineStart < content.length())) {
                        parser.parseLine(content.substring(lineStart));
                     }

                     // All blocks are closed before any inline parsing, so the inline parser's
                     // context holds the link definitions collected from the whole document.
                     parser.finalizeBlocks(parser.openBlocks);
                     ParserContext parserContext = new ParserContext(parser.delimiterProcessors, parser.linkDefinitions);
                     parser.inlineParserFactory.getClass();
                     InlineParser inlineParser = new InlineParser(parserContext);
                     // The inline content of every block parser goes through this one shared
                     // inline parser.
                     Iterator blockIterator = parser.allBlockParsers.iterator();
                     while(blockIterator.hasNext()) {
                        ((BlockParser)blockIterator.next()).parseInlines(inlineParser);
                     }

                     Document document = (Document)parser.documentBlockParser.document;
                     Iterator postProcessorIterator = postProcessors.iterator();
                     if(postProcessorIterator.hasNext()) {
                        throw Failures.unexpected(postProcessorIterator);
                     }

                     for(MarkdownPlugin plugin : (List<MarkdownPlugin>)activePlugins) {
                        plugin.getClass();
                     }

                     MapHolder visitorState = new MapHolder(3);
                     RenderProps renderProps = new RenderProps();
                     // The visitor walks the document using configuration and the collected
                     // visitors, writing text and spans into a fresh SpanCollector.
                     MarkdownVisitor visitor = new MarkdownVisitor(configuration, visitorState, new SpanCollector(), Collections.unmodifiableMap(visitorBuilder.entries), renderProps);
                     visitor.visit(document);
                     // afterRender hooks run after the visit and before the spans are turned into
                     // text.
                     for(MarkdownPlugin plugin : (List<MarkdownPlugin>)activePlugins) {
                        plugin.afterRender(visitor);
                     }

                     SpanCollector collector = (SpanCollector)visitor.builder;
                     // Spans are applied in the collector's deque order, each with its recorded
                     // start, end and flags.
                     SpannableStringBuilder builder = new SpannedBuilder(collector.text);
                     for(SpanRecord record : (ArrayDeque<SpanRecord>)collector.spans) {
                        builder.setSpan(record.span, record.start, record.end, record.flags);
                     }

                     // If rendering produced no text, the raw markdown is shown instead, so
                     // non-empty content never ends up as a blank body.
                     if(TextUtils.isEmpty(builder) && !TextUtils.isEmpty(content)) {
                        builder = new SpannableStringBuilder(content);
                     }

                     // Plugins see the spanned text before it is set and the TextView after it is
                     // set, in registry order.
                     for(MarkdownPlugin plugin : (List<MarkdownPlugin>)activePlugins) {
                        plugin.beforeSetText(contentText, builder);
                     }

                     contentText.setText(builder, bufferType);
                     for(MarkdownPlugin plugin : (List<MarkdownPlugin>)activePlugins) {
                        plugin.afterSetText(contentText);
                     }
                     // Leaves the outer line loop once the final segment has been rendered.
                     break;
                  }

                  // Reached only when a break was found; the line excludes the break character
                  // itself.
                  parser.parseLine(content.substring(lineStart, lineEnd));
                  lineStart = lineEnd + 1;
                  // Treat "\r\n" as one line break
                  if(lineStart < content.length() && content.charAt(lineEnd) == '\r' && content.charAt(lineStart) == '\n') {
                     lineEnd += 2;
                     lineStart = lineEnd;
                  }
               }
            } else {
               TextView contentText = (TextView)fragment.getBinding().contentText;
               NotificationData forBody = fragment.repository;
               // Without markdown the plain body is shown, and Linkify with mask 1 (WEB_URLS)
               // turns web addresses into links.
               contentText.setText(forBody != null ? forBody.body : null);
               Linkify.addLinks((TextView)fragment.getBinding().contentText, 1);
            }

            ((Button)fragment.getBinding().primaryButton).setVisibility(0);
            // TICKET shows a my_tickets button wired to listener action 1, and EVENT shows an
            // open_event button wired to action 2, the listener's event branch. Any other or
            // missing type hides the button.
            NotificationData forType = fragment.repository;
            if((forType != null ? forType.type : null) == EnumTypes.TICKET) {
               ((Button)fragment.getBinding().actionButton).setVisibility(0);
               ((Button)fragment.getBinding().actionButton).setText(fragment.getString(R.string.my_tickets));
               ((Button)fragment.getBinding().actionButton).setOnClickListener(new NotificationClickListener(fragment, 1));
            } else if((forType != null ? forType.type : null) == EnumTypes.EVENT) {
               ((Button)fragment.getBinding().actionButton).setVisibility(0);
               ((Button)fragment.getBinding().actionButton).setText(fragment.getString(R.string.open_event));
               ((Button)fragment.getBinding().actionButton).setOnClickListener(new NotificationClickListener(fragment, 2));
            } else {
               ((Button)fragment.getBinding().actionButton).setVisibility(8);
            }
         } else if(fragment.getView() != null) {
            // Reached when data is null but the view exists. The first error's message is passed
            // to showError, or null when there is no first error.
            List errors = result.errors;
            ApiError error;
            String message;
            if(errors != null && (error = (ApiError)CollectionUtils.firstOrNull(errors)) != null) {
               message = error.message;
            } else {
               message = null;
            }

            fragment.showError(message);
            ((ProgressBar)fragment.getBinding().progressBar).setVisibility(4);
         }

         return unit;
      }
      default: {
         // Any action other than 0 receives a Throwable.
         Throwable error = (Throwable)value;
         Checks.checkNotNull(error);
         fragment.getClass();
         Timber.a.c(error);
         // Showing the message needs only an activity; a throwable without a message falls back to
         // the event_not_found string.
         if(fragment.getActivity() != null) {
            String message = error.getMessage();
            if(message == null) {
               message = fragment.getString(R.string.event_not_found);
               Checks.checkNotNullExpressionValue(message, "getString(...)");
            }

            fragment.showError(message);
         }

         // Binding changes wait for a live view: progress goes to invisible (4) and the primary
         // button to visible (0).
         if(fragment.getView() != null) {
            ((ProgressBar)fragment.getBinding().progressBar).setVisibility(4);
            ((Button)fragment.getBinding().primaryButton).setVisibility(0);
         }

         return unit;
      }
      }
   }
}
