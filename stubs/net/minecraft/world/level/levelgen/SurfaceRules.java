// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(java.util.List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	public interface ConditionSource {}
	public interface RuleSource {}
	public record SequenceRuleSource(java.util.List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
