<span class="tagline">Topic map navigator &mdash; browse topic maps</span>
