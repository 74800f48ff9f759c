/*
 * Composable body that blends two text styles at a fixed fraction and provides the result to its
 * content. Most span attributes are either numerically interpolated (colors, sizes, spacing,
 * weight, baseline shift, transform, shadow) or picked discretely through StyleLerp.lerpDiscrete,
 * with null attributes replaced by defaults where needed. Paragraph attributes are handled the
 * same way. When isAnimated is true the blended style's color is overridden from innerColorState,
 * and outerColorState supplies the color passed alongside the style.
 */
package unnamed;

public final class StyleLerpContent extends LambdaBase implements TwoArgFunction {

    /**
     * Endpoint styles whose span and paragraph attributes are blended.
     */
    public final ValueRange startStyle;
    public final ValueRange endStyle;
    /**
     * Blend position, passed unchanged to every lerp call below.
     */
    public final float fraction;
    public final ComposeStateRef outerColorState;
    public final TwoArgFunction content;
    public final boolean isAnimated;
    public final ComposeStateRef innerColorState;

    public StyleLerpContent(final ValueRange startStyle, final ValueRange endStyle, final float fraction, final ComposeStateRef outerColorState, final TwoArgFunction content, final boolean isAnimated, final ComposeStateRef innerColorState) {
        super(2);
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.outerColorState = outerColorState;
        this.content = content;
        this.isAnimated = isAnimated;
        this.innerColorState = innerColorState;
    }

    public final void invoke(final Composer composer, final int changed) {
        // Skips to the group end only when the low two bits of changed equal 2 and the composer is
        // skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Object styleCompanion = ValueRange.Companion;
            SpanAttributes startSpan = this.startStyle.spanAttributes;
            SpanAttributes endSpan = this.endStyle.spanAttributes;
            ForegroundStyle defaultForeground = StyleLerp.defaultForeground;
            ForegroundStyle startForeground = startSpan.foreground;
            ForegroundStyle endForeground = endSpan.foreground;
            ForegroundStyle foreground;
            // Neither foreground is a brush, so both colors are interpolated; a result equal to
            // 16L is mapped to UnspecifiedForeground instead of a solid foreground.
            if (!(startForeground instanceof BrushForeground) && !(endForeground instanceof BrushForeground)) {
                long lerpedColor = ColorMath.lerpColor(startForeground.getColor(), endForeground.getColor(), this.fraction);
                foreground = lerpedColor != 16L ? new SolidForeground(lerpedColor) : UnspecifiedForeground.INSTANCE;
            } else {
                brushLerp: {
                    // Both are brushes: the brush itself is chosen discretely while the alphas are
                    // interpolated, so a solid brush gets the blended alpha folded into its color
                    // and a shader brush keeps the alpha alongside it.
                    if (startForeground instanceof BrushForeground && endForeground instanceof BrushForeground) {
                        BrushBase brush = (BrushBase)StyleLerp.lerpDiscrete(((BrushForeground)startForeground).brush, ((BrushForeground)endForeground).brush, this.fraction);
                        float alpha = MathLerp.lerpFloat(((BrushForeground)startForeground).alpha, ((BrushForeground)endForeground).alpha, this.fraction);
                        if (brush != null) {
                            if (brush instanceof SolidColorBrush) {
                                long solidColor = ComposeOps.modulateAlpha(alpha, ((SolidColorBrush)brush).value);
                                if (solidColor != 16L) {
                                    foreground = new SolidForeground(solidColor);
                                    break brushLerp;
                                }
                            } else {
                                // Any other brush type hits noWhenBranchMatched and returns early,
                                // so the content is not provided at all.
                                if (!(brush instanceof ShaderPaint)) {
                                    Errors.noWhenBranchMatched();
                                    return;
                                }

                                foreground = new BrushForeground((ShaderPaint)brush, alpha);
                                break brushLerp;
                            }
                        }

                        // Reached when the chosen brush is null or the solid color equals 16L.
                        foreground = UnspecifiedForeground.INSTANCE;
                        break brushLerp;
                    }

                    // Only one side is a brush, so the whole foreground is picked discretely
                    // rather than blended.
                    foreground = (ForegroundStyle)StyleLerp.lerpDiscrete(startForeground, endForeground, this.fraction);
                }
            }

            FontFamilyRef fontFamily = (FontFamilyRef)StyleLerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, this.fraction);
            long fontSize = StyleLerp.lerpTextUnit(startSpan.fontSize, endSpan.fontSize, this.fraction);
            FontWeightValue fontWeight = startSpan.fontWeight;
            // A missing weight on either side becomes DEFAULT_WEIGHT, so the interpolation always
            // has two numbers.
            if (fontWeight == null) {
                fontWeight = FontWeightValue.DEFAULT_WEIGHT;
            }

            FontWeightValue endWeight = endSpan.fontWeight;
            if (endWeight == null) {
                endWeight = FontWeightValue.DEFAULT_WEIGHT;
            }

            // The interpolated weight is passed through coerceIn with bounds 1 and 1000 before
            // wrapping, so an out-of-range 1200 would be stored as 1000.
            fontWeight = new FontWeightValue(RangeUtils.coerceIn(MathLerp.lerpInt(this.fraction, fontWeight.weight, endWeight.weight), 1, 1000));
            FontSlant fontStyle = (FontSlant)StyleLerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, this.fraction);
            FontSynthesisMode fontSynthesis = (FontSynthesisMode)StyleLerp.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, this.fraction);
            String fontFeatureSettings = (String)StyleLerp.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, this.fraction);
            long letterSpacing = StyleLerp.lerpTextUnit(startSpan.letterSpacing, endSpan.letterSpacing, this.fraction);
            BaselineOffset shift = startSpan.baselineShift;
            // A null baseline shift counts as multiplier 0.0F, so a null start and an end of 0.5F
            // are blended between 0.0F and 0.5F.
            float startShift = shift != null ? shift.multiplier : 0.0F;
            shift = endSpan.baselineShift;
            float baselineShift = MathLerp.lerpFloat(startShift, shift != null ? shift.multiplier : 0.0F, this.fraction);
            GeometricTransform startTransform = startSpan.geometricTransform;
            if (startTransform == null) {
                startTransform = GeometricTransform.NONE;
            }

            GeometricTransform endTransform = endSpan.geometricTransform;
            if (endTransform == null) {
                endTransform = GeometricTransform.NONE;
            }

            // Scale and skew are blended separately, after null transforms are replaced by
            // GeometricTransform.NONE.
            GeometricTransform geometricTransform = new GeometricTransform(MathLerp.lerpFloat(startTransform.scaleX, endTransform.scaleX, this.fraction), MathLerp.lerpFloat(startTransform.skewX, endTransform.skewX, this.fraction));
            LocaleSet localeList = (LocaleSet)StyleLerp.lerpDiscrete(startSpan.localeList, endSpan.localeList, this.fraction);
            long background = ColorMath.lerpColor(startSpan.background, endSpan.background, this.fraction);
            TextDecorationLine decoration = (TextDecorationLine)StyleLerp.lerpDiscrete(startSpan.decoration, endSpan.decoration, this.fraction);
            DropShadow startShadow = startSpan.shadow;
            if (startShadow == null) {
                // A missing shadow is replaced by a default DropShadow so that color, offset and
                // blur radius can each be interpolated.
                startShadow = new DropShadow();
            }

            DropShadow endShadow = endSpan.shadow;
            if (endShadow == null) {
                endShadow = new DropShadow();
            }

            Object shadowCompanion = DropShadow.Companion;
            DropShadow shadow = new DropShadow(ColorMath.lerpColor(startShadow.color, endShadow.color, this.fraction), CollectionUtils.lerpOffset(startShadow.offset, endShadow.offset, this.fraction), MathLerp.lerpFloat(startShadow.blurRadius, endShadow.blurRadius, this.fraction));
            PlatformSpanAttributes spanPlatform;
            // The platform span style is null only when both sides are null; otherwise the start's
            // value is used, with DEFAULT when the start is null.
            if (startSpan.platformStyle == null && endSpan.platformStyle == null) {
                spanPlatform = null;
            } else {
                spanPlatform = startSpan.platformStyle;
                if (spanPlatform == null) {
                    spanPlatform = PlatformSpanAttributes.DEFAULT;
                }
            }

            // The draw style is chosen discretely inline as the last constructor argument.
            SpanAttributes span = new SpanAttributes(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, new BaselineOffset(baselineShift), geometricTransform, localeList, background, decoration, shadow, spanPlatform, (DrawMode)StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, this.fraction));
            ParagraphAttributes startParagraph = this.startStyle.paragraphAttributes;
            ParagraphAttributes endParagraph = this.endStyle.paragraphAttributes;
            int paragraphDefault = ParagraphDefaults.UNSPECIFIED;
            // Integer paragraph values are boxed into their wrapper types for lerpDiscrete and
            // unwrapped again through value.
            int textAlign = ((TextAlignValue)StyleLerp.lerpDiscrete(new TextAlignValue(startParagraph.textAlign), new TextAlignValue(endParagraph.textAlign), this.fraction)).value;
            int textDirection = ((TextDirectionValue)StyleLerp.lerpDiscrete(new TextDirectionValue(startParagraph.textDirection), new TextDirectionValue(endParagraph.textDirection), this.fraction)).value;
            long lineHeight = StyleLerp.lerpTextUnit(startParagraph.lineHeight, endParagraph.lineHeight, this.fraction);
            Indent startIndent = startParagraph.textIndent;
            if (startIndent == null) {
                startIndent = Indent.NONE;
            }

            Indent endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = Indent.NONE;
            }

            Object indentNone = Indent.NONE;
            // Both indent lengths are blended as text units after null indents become Indent.NONE.
            Indent textIndent = new Indent(StyleLerp.lerpTextUnit(startIndent.firstLine, endIndent.firstLine, this.fraction), StyleLerp.lerpTextUnit(startIndent.restLine, endIndent.restLine, this.fraction));
            PlatformParagraphAttributes paragraphPlatform = startParagraph.platformStyle;
            PlatformParagraphAttributes endParagraphPlatform = endParagraph.platformStyle;
            // When both paragraph platform styles are null the result stays null; otherwise each
            // null side is replaced by DEFAULT.
            if (paragraphPlatform == null && endParagraphPlatform == null) {
                paragraphPlatform = null;
            } else {
                PlatformParagraphAttributes defaultPlatform = PlatformParagraphAttributes.DEFAULT;
                if (paragraphPlatform == null) {
                    paragraphPlatform = defaultPlatform;
                }

                PlatformParagraphAttributes endPlatform = endParagraphPlatform;
                if (endParagraphPlatform == null) {
                    endPlatform = defaultPlatform;
                }

                boolean startPadding = paragraphPlatform.includeFontPadding;
                boolean endPadding = endPlatform.includeFontPadding;
                // A new platform style is built only when includeFontPadding differs; when the
                // flags match, the start's instance (or DEFAULT) is kept.
                if (startPadding != endPadding) {
                    ((EmojiMatch)StyleLerp.lerpDiscrete(new EmojiMatch(), new EmojiMatch(), this.fraction)).getClass();
                    boolean includeFontPadding = (Boolean)StyleLerp.lerpDiscrete(startPadding, endPadding, this.fraction);
                    paragraphPlatform = new PlatformParagraphAttributes(includeFontPadding);
                }
            }

            LineHeightMode lineHeightStyle = (LineHeightMode)StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, this.fraction);
            int lineBreak = ((LineBreakValue)StyleLerp.lerpDiscrete(new LineBreakValue(startParagraph.lineBreak), new LineBreakValue(endParagraph.lineBreak), this.fraction)).value;
            int hyphens = ((HyphensValue)StyleLerp.lerpDiscrete(new HyphensValue(startParagraph.hyphens), new HyphensValue(endParagraph.hyphens), this.fraction)).value;
            TextMotionMode textMotion = (TextMotionMode)StyleLerp.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, this.fraction);
            ParagraphAttributes paragraph = new ParagraphAttributes(textAlign, textDirection, lineHeight, textIndent, paragraphPlatform, lineHeightStyle, lineBreak, hyphens, textMotion);
            ValueRange lerpedStyle = new ValueRange(span, paragraph);
            // copyWith replaces only the color, taking it from innerColorState; the other
            // arguments are zero or null with a fixed mask.
            ValueRange style = this.isAnimated ? ValueRange.copyWith(lerpedStyle, ((ArgbColor)this.innerColorState.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : lerpedStyle;
            // The outer color state's current value and the chosen style are handed to
            // provideColorAndStyle together with the content lambda.
            TextStyleProviders.provideColorAndStyle(((ArgbColor)this.outerColorState.getValue()).value, style, this.content, composer, 0);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

    }

    /**
     * Generic entry point that unboxes changed from a Number and returns Unit.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
